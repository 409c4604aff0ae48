package com.google.appengine.tools.development.proto;

/**
 * Read access shared by {@link GoConfig} and its Builder, so code can read the Go runtime settings
 * from either one without building.
 */
public interface GoConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:apphosting.tools.devappserver2.GoConfig)
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string work_dir = 1;</code>
   * @return Whether the workDir field is set.
   */
  boolean hasWorkDir();
  /**
   * <code>optional string work_dir = 1;</code>
   * @return The workDir.
   */
  String getWorkDir();
  /**
   * <code>optional string work_dir = 1;</code>
   * @return The bytes for workDir.
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString
      getWorkDirBytes();

  /**
   * <code>optional bool enable_watching_go_path = 2 [default = false];</code>
   * @return Whether the enableWatchingGoPath field is set.
   */
  boolean hasEnableWatchingGoPath();
  /**
   * <code>optional bool enable_watching_go_path = 2 [default = false];</code>
   * @return The enableWatchingGoPath.
   */
  boolean getEnableWatchingGoPath();

  /**
   * <code>optional bool enable_debugging = 3 [default = false];</code>
   * @return Whether the enableDebugging field is set.
   */
  boolean hasEnableDebugging();
  /**
   * <code>optional bool enable_debugging = 3 [default = false];</code>
   * @return The enableDebugging.
   */
  boolean getEnableDebugging();
}
