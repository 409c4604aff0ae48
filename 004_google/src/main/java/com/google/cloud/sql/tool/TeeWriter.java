package com.google.cloud.sql.tool;

import com.google.appengine.repackaged.com.google.common.io.ByteStreams;

import java.io.FilterWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

/**
 * A Writer that allows for writing to two other writers simultaneously.
 *
 * This is used to allow for logging of input and output to a file in addition to the always present
 * output to System.out.
 */
class TeeWriter extends FilterWriter {
  private Writer display;
  private Writer file;

  public TeeWriter(OutputStream out, Charset charset) {
    this((Writer) new OutputStreamWriter(out, charset), (Writer) new NullWriter());
  }

  /**
   * FilterWriter's own target is the initial display writer. Writes go through the display and
   * file fields instead, which the setters can replace.
   */
  private TeeWriter(Writer display, Writer file) {
    super(display);
    this.display = display;
    this.file = file;
  }

  void setDisplayWriter(Writer display) {
    // Null is replaced by a NullWriter, so the write methods never need null checks.
    this.display = (display == null) ? new NullWriter() : display;
  }

  void setFileOutputWriter(Writer file) {
    this.file = (file == null) ? new NullWriter() : file;
  }

  @Override
  public void write(int b) throws IOException {
    // Display is written first. If it throws, the file does not receive that output.
    display.write(b);
    file.write(b);
  }

  @Override
  public void write(char[] cbuf, int off, int len) throws IOException {
    display.write(cbuf, off, len);
    file.write(cbuf, off, len);
  }

  @Override
  public void write(String str, int off, int len) throws IOException {
    display.write(str, off, len);
    file.write(str, off, len);
  }

  @Override
  public void flush() throws IOException {
    display.flush();
    file.flush();
  }

  @Override
  public void close() throws IOException {
    // Only the file writer is closed; the display stays open.
    flush();
    file.close();
  }

  /**
   * An OutputStreamWriter that can be closed safely without closing under stream.
   */
  static final class NullWriter extends OutputStreamWriter {
    /**
     * Discards all output, so closing it has no effect on any real stream.
     */
    NullWriter() {
      super(ByteStreams.nullOutputStream());
    }
  }
}
