package com.google.appengine.repackaged.com.google.common.flags;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a static {@link Flag} field as a command line flag. The flag is named by the field name
 * and, when given, by {@link #altName}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FlagSpec {
  String help();

  String altName() default "";

  DocLevel docLevel() default DocLevel.PUBLIC;
}
