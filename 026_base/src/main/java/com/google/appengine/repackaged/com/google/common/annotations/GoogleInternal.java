package com.google.appengine.repackaged.com.google.common.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an API as meant for use inside the code base only. */
@Retention(RetentionPolicy.CLASS)
public @interface GoogleInternal {}
