package com.google.appengine.repackaged.com.fasterxml.jackson.core.async;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Specialization of {@link NonBlockingInputFeeder} that is fed its input
 * from {@link ByteBuffer}s.
 */
public interface ByteBufferFeeder extends NonBlockingInputFeeder
{
    /**
     * Method that can be called to feed more input data, passing data from given {@link ByteBuffer}
     */
    void feedInput(ByteBuffer buffer) throws IOException;
}
