/*
 * Client and server plumbing for a gRPC service named apphosting.ImagesService, which offers five
 * unary calls: Transform, Composite, Histogram, GetUrlBase and DeleteUrlBase. Each call has a
 * lazily built, cached MethodDescriptor that pairs its full name with protobuf marshallers for its
 * request and response types. Clients pick one of four stub styles (async callback, blocking with
 * checked errors, blocking with unchecked errors, or ListenableFuture), and every stub method
 * sends its request through the channel using the matching cached descriptor. On the server side,
 * an AsyncService implementation is turned into a ServerServiceDefinition by bindService.
 * bindService routes each incoming call through a MethodHandlers instance, which picks the service
 * method by an integer id. The descriptor caches are static volatile fields filled under the class
 * lock, so every caller in the JVM shares one instance per method.
 */
package com.google.appengine.api.images.proto;

/**
 * A holder of static members and nested types only; callers reach everything through static
 * factory and descriptor methods.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ImagesServiceGrpc {

  /**
   * Blocks instantiation, so the class acts purely as a namespace.
   */
  private ImagesServiceGrpc() {}

  /**
   * Prefix of every full method name built below, for example "apphosting.ImagesService" plus "/"
   * plus "Transform"; client and server must agree on it exactly or calls will not be routed to a
   * handler.
   */
  public static final java.lang.String SERVICE_NAME = "apphosting.ImagesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.appengine.api.images.ImagesServicePb.ImagesTransformRequest,
      com.google.appengine.api.images.ImagesServicePb.ImagesTransformResponse> getTransformMethod;

  /**
   * Records the same full name, type pair and UNARY kind that the builder below sets at runtime,
   * so tools that read annotations see the same facts as the live descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Transform",
      requestType = com.google.appengine.api.images.ImagesServicePb.ImagesTransformRequest.class,
      responseType = com.google.appengine.api.images.ImagesServicePb.ImagesTransformResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.appengine.api.images.ImagesServicePb.ImagesTransformRequest,
      com.google.appengine.api.images.ImagesServicePb.ImagesTransformResponse> getTransformMethod() {
    // The volatile field is read into a local once, so the fast path costs a single volatile read
    // and the value returned is the one that was tested.
    io.grpc.MethodDescriptor<com.google.appengine.api.images.ImagesServicePb.ImagesTransformRequest, com.google.appengine.api.images.ImagesServicePb.ImagesTransformResponse> getTransformMethod;
    // Double-checked locking: once the field is set, callers return without taking the lock; only
    // the first callers race into the synchronized block.
    if ((getTransformMethod = ImagesServiceGrpc.getTransformMethod) == null) {
      // Locks the class object, the same monitor the other descriptor getters and
      // getServiceDescriptor use; Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while already holding the lock.
      synchronized (ImagesServiceGrpc.class) {
        // Re-reads inside the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor; without this a second,
        // distinct descriptor could be built.
        if ((getTransformMethod = ImagesServiceGrpc.getTransformMethod) == null) {
          // Assigns the shared field and the local in one chained statement; the volatile write
          // publishes a fully built descriptor to other threads. The marshallers parse bytes using
          // the default instance of each message type, and the schema supplier lets reflection
          // tools look up the protobuf method by the name "Transform".
          ImagesServiceGrpc.getTransformMethod = getTransformMethod =
              io.grpc.MethodDescriptor.<com.google.appengine.api.images.ImagesServicePb.ImagesTransformRequest, com.google.appengine.api.images.ImagesServicePb.ImagesTransformResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Transform"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.appengine.api.images.ImagesServicePb.ImagesTransformRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.appengine.api.images.ImagesServicePb.ImagesTransformResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImagesServiceMethodDescriptorSupplier("Transform"))
              .build();
        }
      }
    }
    // Returns the shared instance, so repeated calls always yield the same object after the first
    // build.
    return getTransformMethod;
  }

  /**
   * Cache for the Composite descriptor; it stays null until getCompositeMethod first runs, then
   * keeps that value for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.appengine.api.images.ImagesServicePb.ImagesCompositeRequest,
      com.google.appengine.api.images.ImagesServicePb.ImagesCompositeResponse> getCompositeMethod;

  /**
   * The annotation string and the name passed to generateFullMethodName below must stay identical,
   * here both giving "apphosting.ImagesService/Composite".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Composite",
      requestType = com.google.appengine.api.images.ImagesServicePb.ImagesCompositeRequest.class,
      responseType = com.google.appengine.api.images.ImagesServicePb.ImagesCompositeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.appengine.api.images.ImagesServicePb.ImagesCompositeRequest,
      com.google.appengine.api.images.ImagesServicePb.ImagesCompositeResponse> getCompositeMethod() {
    // Single volatile read into a local, as in getTransformMethod.
    io.grpc.MethodDescriptor<com.google.appengine.api.images.ImagesServicePb.ImagesCompositeRequest, com.google.appengine.api.images.ImagesServicePb.ImagesCompositeResponse> getCompositeMethod;
    // The fast path skips the lock once the descriptor has been published.
    if ((getCompositeMethod = ImagesServiceGrpc.getCompositeMethod) == null) {
      synchronized (ImagesServiceGrpc.class) {
        // A second check under the lock stops two threads that both saw null from building two
        // descriptors.
        if ((getCompositeMethod = ImagesServiceGrpc.getCompositeMethod) == null) {
          // Builds a UNARY descriptor whose marshallers encode and decode ImagesCompositeRequest
          // and ImagesCompositeResponse, then publishes it through the volatile field.
          ImagesServiceGrpc.getCompositeMethod = getCompositeMethod =
              io.grpc.MethodDescriptor.<com.google.appengine.api.images.ImagesServicePb.ImagesCompositeRequest, com.google.appengine.api.images.ImagesServicePb.ImagesCompositeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Composite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.appengine.api.images.ImagesServicePb.ImagesCompositeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.appengine.api.images.ImagesServicePb.ImagesCompositeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImagesServiceMethodDescriptorSupplier("Composite"))
              .build();
        }
      }
    }
    // Every later call returns this same cached object.
    return getCompositeMethod;
  }

  /**
   * Lazily filled cache for the Histogram descriptor, guarded by the class lock when written.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.appengine.api.images.ImagesServicePb.ImagesHistogramRequest,
      com.google.appengine.api.images.ImagesServicePb.ImagesHistogramResponse> getHistogramMethod;

  /**
   * Declares Histogram as a unary call; the runtime builder below must use the same kind, or stub
   * code and annotation readers would disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Histogram",
      requestType = com.google.appengine.api.images.ImagesServicePb.ImagesHistogramRequest.class,
      responseType = com.google.appengine.api.images.ImagesServicePb.ImagesHistogramResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.appengine.api.images.ImagesServicePb.ImagesHistogramRequest,
      com.google.appengine.api.images.ImagesServicePb.ImagesHistogramResponse> getHistogramMethod() {
    io.grpc.MethodDescriptor<com.google.appengine.api.images.ImagesServicePb.ImagesHistogramRequest, com.google.appengine.api.images.ImagesServicePb.ImagesHistogramResponse> getHistogramMethod;
    // Lock-free fast path after the first successful build.
    if ((getHistogramMethod = ImagesServiceGrpc.getHistogramMethod) == null) {
      synchronized (ImagesServiceGrpc.class) {
        // Re-checked while holding the class monitor, so exactly one descriptor instance is ever
        // stored.
        if ((getHistogramMethod = ImagesServiceGrpc.getHistogramMethod) == null) {
          // The supplier is given the literal "Histogram", which must match the method name in the
          // protobuf service, or its lookup finds nothing.
          ImagesServiceGrpc.getHistogramMethod = getHistogramMethod =
              io.grpc.MethodDescriptor.<com.google.appengine.api.images.ImagesServicePb.ImagesHistogramRequest, com.google.appengine.api.images.ImagesServicePb.ImagesHistogramResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Histogram"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.appengine.api.images.ImagesServicePb.ImagesHistogramRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.appengine.api.images.ImagesServicePb.ImagesHistogramResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImagesServiceMethodDescriptorSupplier("Histogram"))
              .build();
        }
      }
    }
    // Returns the cached Histogram descriptor.
    return getHistogramMethod;
  }

  /**
   * Lazily filled cache for the GetUrlBase descriptor; its name has a doubled "Get" because the
   * getter prefix is added to the method name GetUrlBase.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseRequest,
      com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseResponse> getGetUrlBaseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUrlBase",
      requestType = com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseRequest.class,
      responseType = com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseRequest,
      com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseResponse> getGetUrlBaseMethod() {
    io.grpc.MethodDescriptor<com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseRequest, com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseResponse> getGetUrlBaseMethod;
    // The same double-checked pattern as the other getters; the field is volatile, so a non-null
    // read sees a fully built descriptor.
    if ((getGetUrlBaseMethod = ImagesServiceGrpc.getGetUrlBaseMethod) == null) {
      synchronized (ImagesServiceGrpc.class) {
        if ((getGetUrlBaseMethod = ImagesServiceGrpc.getGetUrlBaseMethod) == null) {
          // Full name resolves to "apphosting.ImagesService/GetUrlBase"; the request and response
          // marshallers come from the ImagesGetUrlBase default instances.
          ImagesServiceGrpc.getGetUrlBaseMethod = getGetUrlBaseMethod =
              io.grpc.MethodDescriptor.<com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseRequest, com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUrlBase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImagesServiceMethodDescriptorSupplier("GetUrlBase"))
              .build();
        }
      }
    }
    // Returns the shared GetUrlBase descriptor.
    return getGetUrlBaseMethod;
  }

  /**
   * Lazily filled cache for the DeleteUrlBase descriptor, written only inside the synchronized
   * block below.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseRequest,
      com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseResponse> getDeleteUrlBaseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteUrlBase",
      requestType = com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseRequest.class,
      responseType = com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseRequest,
      com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseResponse> getDeleteUrlBaseMethod() {
    io.grpc.MethodDescriptor<com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseRequest, com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseResponse> getDeleteUrlBaseMethod;
    // The unsynchronized first check keeps the common path free of locking.
    if ((getDeleteUrlBaseMethod = ImagesServiceGrpc.getDeleteUrlBaseMethod) == null) {
      synchronized (ImagesServiceGrpc.class) {
        // The repeat check under the lock covers a build finished by another thread while this one
        // waited.
        if ((getDeleteUrlBaseMethod = ImagesServiceGrpc.getDeleteUrlBaseMethod) == null) {
          // Built and published in one step; the full name becomes
          // "apphosting.ImagesService/DeleteUrlBase".
          ImagesServiceGrpc.getDeleteUrlBaseMethod = getDeleteUrlBaseMethod =
              io.grpc.MethodDescriptor.<com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseRequest, com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteUrlBase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImagesServiceMethodDescriptorSupplier("DeleteUrlBase"))
              .build();
        }
      }
    }
    // Returns the shared DeleteUrlBase descriptor.
    return getDeleteUrlBaseMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImagesServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the base stub class create ImagesServiceStub instances, whose
    // constructor is private, with a given channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<ImagesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ImagesServiceStub>() {
        @java.lang.Override
        public ImagesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ImagesServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default CallOptions; deadlines
    // or other options are added later through the stub's with-methods, which return new stubs.
    return ImagesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImagesServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // A factory for the V2 blocking stub, whose methods throw the checked StatusException on
    // failure.
    io.grpc.stub.AbstractStub.StubFactory<ImagesServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ImagesServiceBlockingV2Stub>() {
        @java.lang.Override
        public ImagesServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ImagesServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Produces a V2 blocking stub with default call options on the given channel.
    return ImagesServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImagesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A factory for the older blocking stub, whose methods report failure through unchecked
    // exceptions rather than declared ones.
    io.grpc.stub.AbstractStub.StubFactory<ImagesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ImagesServiceBlockingStub>() {
        @java.lang.Override
        public ImagesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ImagesServiceBlockingStub(channel, callOptions);
        }
      };
    // Produces a blocking stub with default call options on the given channel.
    return ImagesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImagesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A factory for the future stub; each call returns at once with a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<ImagesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ImagesServiceFutureStub>() {
        @java.lang.Override
        public ImagesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ImagesServiceFutureStub(channel, callOptions);
        }
      };
    // Produces a future stub with default call options on the given channel.
    return ImagesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: one method per call, each taking the request and an observer for the
   * single response. Every method has a default, so an implementation overrides only the calls it
   * supports.
   */
  public interface AsyncService {

    default void transform(com.google.appengine.api.images.ImagesServicePb.ImagesTransformRequest request,
        io.grpc.stub.StreamObserver<com.google.appengine.api.images.ImagesServicePb.ImagesTransformResponse> responseObserver) {
      // The default replies to the client with an UNIMPLEMENTED status for this method, instead of
      // leaving the call open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransformMethod(), responseObserver);
    }

    default void composite(com.google.appengine.api.images.ImagesServicePb.ImagesCompositeRequest request,
        io.grpc.stub.StreamObserver<com.google.appengine.api.images.ImagesServicePb.ImagesCompositeResponse> responseObserver) {
      // Unless overridden, Composite calls end with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompositeMethod(), responseObserver);
    }

    default void histogram(com.google.appengine.api.images.ImagesServicePb.ImagesHistogramRequest request,
        io.grpc.stub.StreamObserver<com.google.appengine.api.images.ImagesServicePb.ImagesHistogramResponse> responseObserver) {
      // Unless overridden, Histogram calls end with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHistogramMethod(), responseObserver);
    }

    default void getUrlBase(com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseRequest request,
        io.grpc.stub.StreamObserver<com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseResponse> responseObserver) {
      // Unless overridden, GetUrlBase calls end with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUrlBaseMethod(), responseObserver);
    }

    default void deleteUrlBase(com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseRequest request,
        io.grpc.stub.StreamObserver<com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseResponse> responseObserver) {
      // Unless overridden, DeleteUrlBase calls end with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteUrlBaseMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ImagesService.
   */
  public static abstract class ImagesServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered; it hands this instance to the
     * static bindService, which wires all five methods to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ImagesServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ImagesService.
   */
  public static final class ImagesServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ImagesServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when call options change.
     */
    private ImagesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub class whenever a with-method derives a new stub; it keeps the
     * concrete type, so option changes return ImagesServiceStub.
     */
    @java.lang.Override
    protected ImagesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImagesServiceStub(channel, callOptions);
    }

    public void transform(com.google.appengine.api.images.ImagesServicePb.ImagesTransformRequest request,
        io.grpc.stub.StreamObserver<com.google.appengine.api.images.ImagesServicePb.ImagesTransformResponse> responseObserver) {
      // Starts a new call on the channel with this stub's options and returns without waiting; the
      // response, or the error status, is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransformMethod(), getCallOptions()), request, responseObserver);
    }

    public void composite(com.google.appengine.api.images.ImagesServicePb.ImagesCompositeRequest request,
        io.grpc.stub.StreamObserver<com.google.appengine.api.images.ImagesServicePb.ImagesCompositeResponse> responseObserver) {
      // Non-blocking Composite call; its outcome arrives only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompositeMethod(), getCallOptions()), request, responseObserver);
    }

    public void histogram(com.google.appengine.api.images.ImagesServicePb.ImagesHistogramRequest request,
        io.grpc.stub.StreamObserver<com.google.appengine.api.images.ImagesServicePb.ImagesHistogramResponse> responseObserver) {
      // Non-blocking Histogram call; its outcome arrives only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHistogramMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUrlBase(com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseRequest request,
        io.grpc.stub.StreamObserver<com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseResponse> responseObserver) {
      // Non-blocking GetUrlBase call; its outcome arrives only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUrlBaseMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteUrlBase(com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseRequest request,
        io.grpc.stub.StreamObserver<com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseResponse> responseObserver) {
      // Non-blocking DeleteUrlBase call; its outcome arrives only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUrlBaseMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ImagesService.
   */
  public static final class ImagesServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ImagesServiceBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub or build.
     */
    private ImagesServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of the same stub type with changed options, so settings such as a deadline
     * carry over to later calls on that copy.
     */
    @java.lang.Override
    protected ImagesServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImagesServiceBlockingV2Stub(channel, callOptions);
    }

    public com.google.appengine.api.images.ImagesServicePb.ImagesTransformResponse transform(com.google.appengine.api.images.ImagesServicePb.ImagesTransformRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the single response arrives; a non-OK status is thrown as
      // the checked StatusException declared above.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTransformMethod(), getCallOptions(), request);
    }

    public com.google.appengine.api.images.ImagesServicePb.ImagesCompositeResponse composite(com.google.appengine.api.images.ImagesServicePb.ImagesCompositeRequest request) throws io.grpc.StatusException {
      // Blocking Composite call that reports failures through StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCompositeMethod(), getCallOptions(), request);
    }

    public com.google.appengine.api.images.ImagesServicePb.ImagesHistogramResponse histogram(com.google.appengine.api.images.ImagesServicePb.ImagesHistogramRequest request) throws io.grpc.StatusException {
      // Blocking Histogram call that reports failures through StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getHistogramMethod(), getCallOptions(), request);
    }

    public com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseResponse getUrlBase(com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseRequest request) throws io.grpc.StatusException {
      // Blocking GetUrlBase call that reports failures through StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetUrlBaseMethod(), getCallOptions(), request);
    }

    public com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseResponse deleteUrlBase(com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseRequest request) throws io.grpc.StatusException {
      // Blocking DeleteUrlBase call that reports failures through StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteUrlBaseMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ImagesService.
   */
  public static final class ImagesServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ImagesServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or build.
     */
    private ImagesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the concrete stub type when call options change.
     */
    @java.lang.Override
    protected ImagesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImagesServiceBlockingStub(channel, callOptions);
    }

    public com.google.appengine.api.images.ImagesServicePb.ImagesTransformResponse transform(com.google.appengine.api.images.ImagesServicePb.ImagesTransformRequest request) {
      // Waits for the response; a failed call surfaces as an unchecked StatusRuntimeException, so
      // nothing is declared in the signature.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransformMethod(), getCallOptions(), request);
    }

    public com.google.appengine.api.images.ImagesServicePb.ImagesCompositeResponse composite(com.google.appengine.api.images.ImagesServicePb.ImagesCompositeRequest request) {
      // Blocking Composite call; failures surface as unchecked exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompositeMethod(), getCallOptions(), request);
    }

    public com.google.appengine.api.images.ImagesServicePb.ImagesHistogramResponse histogram(com.google.appengine.api.images.ImagesServicePb.ImagesHistogramRequest request) {
      // Blocking Histogram call; failures surface as unchecked exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHistogramMethod(), getCallOptions(), request);
    }

    public com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseResponse getUrlBase(com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseRequest request) {
      // Blocking GetUrlBase call; failures surface as unchecked exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUrlBaseMethod(), getCallOptions(), request);
    }

    public com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseResponse deleteUrlBase(com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseRequest request) {
      // Blocking DeleteUrlBase call; failures surface as unchecked exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUrlBaseMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ImagesService.
   */
  public static final class ImagesServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ImagesServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or build.
     */
    private ImagesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the concrete future stub type when call options change.
     */
    @java.lang.Override
    protected ImagesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImagesServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.appengine.api.images.ImagesServicePb.ImagesTransformResponse> transform(
        com.google.appengine.api.images.ImagesServicePb.ImagesTransformRequest request) {
      // Starts the call and returns a future that completes with the response or fails with the
      // call's status; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransformMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.appengine.api.images.ImagesServicePb.ImagesCompositeResponse> composite(
        com.google.appengine.api.images.ImagesServicePb.ImagesCompositeRequest request) {
      // Future-based Composite call; the future carries either the response or the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompositeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.appengine.api.images.ImagesServicePb.ImagesHistogramResponse> histogram(
        com.google.appengine.api.images.ImagesServicePb.ImagesHistogramRequest request) {
      // Future-based Histogram call; the future carries either the response or the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHistogramMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseResponse> getUrlBase(
        com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseRequest request) {
      // Future-based GetUrlBase call; the future carries either the response or the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUrlBaseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseResponse> deleteUrlBase(
        com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseRequest request) {
      // Future-based DeleteUrlBase call; the future carries either the response or the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUrlBaseMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 4 that link each handler registered in bindService to a case in
   * MethodHandlers.invoke; each id must stay unique and be used consistently in both places.
   */
  private static final int METHODID_TRANSFORM = 0;
  private static final int METHODID_COMPOSITE = 1;
  private static final int METHODID_HISTOGRAM = 2;
  private static final int METHODID_GET_URL_BASE = 3;
  private static final int METHODID_DELETE_URL_BASE = 4;

  /**
   * One handler type serves every registered method and decides which service method to run from
   * methodId. It implements the streaming interfaces as well, but bindService registers it only
   * through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every dispatched call is forwarded to; it is fixed at construction.
     */
    private final AsyncService serviceImpl;
    /**
     * Picks the branch in invoke; it must be one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the server runtime passes the decoded request, and the casts are sound
     * because bindService pairs each id with the descriptor of the matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler made with METHODID_HISTOGRAM (2) reaches the Histogram case and
      // calls serviceImpl.histogram.
      switch (methodId) {
        case METHODID_TRANSFORM:
          serviceImpl.transform((com.google.appengine.api.images.ImagesServicePb.ImagesTransformRequest) request,
              (io.grpc.stub.StreamObserver<com.google.appengine.api.images.ImagesServicePb.ImagesTransformResponse>) responseObserver);
          // Each case ends with break, so only one service method runs per call.
          break;
        case METHODID_COMPOSITE:
          serviceImpl.composite((com.google.appengine.api.images.ImagesServicePb.ImagesCompositeRequest) request,
              (io.grpc.stub.StreamObserver<com.google.appengine.api.images.ImagesServicePb.ImagesCompositeResponse>) responseObserver);
          break;
        case METHODID_HISTOGRAM:
          serviceImpl.histogram((com.google.appengine.api.images.ImagesServicePb.ImagesHistogramRequest) request,
              (io.grpc.stub.StreamObserver<com.google.appengine.api.images.ImagesServicePb.ImagesHistogramResponse>) responseObserver);
          break;
        case METHODID_GET_URL_BASE:
          serviceImpl.getUrlBase((com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseRequest) request,
              (io.grpc.stub.StreamObserver<com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseResponse>) responseObserver);
          break;
        case METHODID_DELETE_URL_BASE:
          serviceImpl.deleteUrlBase((com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseRequest) request,
              (io.grpc.stub.StreamObserver<com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseResponse>) responseObserver);
          break;
        // Reached only if a handler were built with an id outside 0 to 4.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, used by client-streaming and bidirectional calls; no method here has
     * either kind, so no switch case exists.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call through this path fails, because no streaming method is registered.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition by pairing each of the five descriptors with a unary handler
   * that forwards to the given service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from the shared service descriptor; when the definition is built, gRPC checks that
    // the added methods match that descriptor's method list, so adding or dropping a call here
    // without doing the same in getServiceDescriptor fails at bind time.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getTransformMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.appengine.api.images.ImagesServicePb.ImagesTransformRequest,
              com.google.appengine.api.images.ImagesServicePb.ImagesTransformResponse>(
                service, METHODID_TRANSFORM)))
        .addMethod(
          getCompositeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.appengine.api.images.ImagesServicePb.ImagesCompositeRequest,
              com.google.appengine.api.images.ImagesServicePb.ImagesCompositeResponse>(
                service, METHODID_COMPOSITE)))
        .addMethod(
          getHistogramMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.appengine.api.images.ImagesServicePb.ImagesHistogramRequest,
              com.google.appengine.api.images.ImagesServicePb.ImagesHistogramResponse>(
                service, METHODID_HISTOGRAM)))
        .addMethod(
          getGetUrlBaseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseRequest,
              com.google.appengine.api.images.ImagesServicePb.ImagesGetUrlBaseResponse>(
                service, METHODID_GET_URL_BASE)))
        .addMethod(
          getDeleteUrlBaseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseRequest,
              com.google.appengine.api.images.ImagesServicePb.ImagesDeleteUrlBaseResponse>(
                service, METHODID_DELETE_URL_BASE)))
        .build();
  }

  /**
   * Shared base for schema suppliers: it resolves the protobuf file and service descriptors, which
   * reflection-style tools can read from the gRPC descriptors.
   */
  private static abstract class ImagesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImagesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from ImagesServiceRPC; every service and method lookup below
      // starts from it.
      return ImagesServiceRPC.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its simple name; protobuf returns null if no service with that name
      // exists in the file.
      return getFileDescriptor().findServiceByName("ImagesService");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing to the base, and gives it a distinct
   * type from the per-method supplier.
   */
  private static final class ImagesServiceFileDescriptorSupplier
      extends ImagesServiceBaseDescriptorSupplier {
    ImagesServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it also resolves the protobuf descriptor of one named
   * method.
   */
  private static final class ImagesServiceMethodDescriptorSupplier
      extends ImagesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, such as "Transform", without the service prefix.
     */
    private final String methodName;

    ImagesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on each call; protobuf returns null for a name the
      // service does not define.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, built at most once and read lock-free afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor that lists all five methods and carries the file-level
   * schema supplier.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the null check and the return use the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the method-descriptor getters; the calls to them inside this block
      // re-enter the lock without blocking.
      synchronized (ImagesServiceGrpc.class) {
        result = serviceDescriptor;
        // Checked again under the lock so concurrent first callers build only one descriptor.
        if (result == null) {
          // gRPC validates that each added method belongs to SERVICE_NAME and that no name is
          // added twice; getServiceDescriptor and bindService therefore list the same five
          // methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImagesServiceFileDescriptorSupplier())
              .addMethod(getTransformMethod())
              .addMethod(getCompositeMethod())
              .addMethod(getHistogramMethod())
              .addMethod(getGetUrlBaseMethod())
              .addMethod(getDeleteUrlBaseMethod())
              .build();
        }
      }
    }
    // Callers always get the cached descriptor once it has been built.
    return result;
  }
}
