package com.google.appengine.tools.development.proto;

/**
 * Read access shared by the message and its Builder, so code can read jvm_args from either one
 * without building.
 */
public interface JavaConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:apphosting.tools.devappserver2.JavaConfig)
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Optional JVM args.
   * </pre>
   *
   * <code>repeated string jvm_args = 1;</code>
   */
  java.util.List<String>
      getJvmArgsList();
  /**
   * <pre>
   * Optional JVM args.
   * </pre>
   *
   * <code>repeated string jvm_args = 1;</code>
   */
  int getJvmArgsCount();
  /**
   * <pre>
   * Optional JVM args.
   * </pre>
   *
   * <code>repeated string jvm_args = 1;</code>
   */
  String getJvmArgs(int index);
  /**
   * <pre>
   * Optional JVM args.
   * </pre>
   *
   * <code>repeated string jvm_args = 1;</code>
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString
      getJvmArgsBytes(int index);
}
