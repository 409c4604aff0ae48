/*
 * Declares the client and server sides of an RPC service named "SqlService" with five calls: Exec,
 * ExecOp, GetMetadata, OpenConnection and CloseConnection. On the client side, newStub passes the
 * caller's stub parameters through the current static stub creation filter and builds a Stub,
 * whose methods send each request through a per-call method definition, either blocking and
 * returning the cast response or handing the response to a callback. On the server side,
 * newService or newBlockingService wraps an implementation in a Guice Provider and registers one
 * handler per call on a fresh ServiceParameters; each handler asks the provider for the
 * implementation and casts the incoming message to the matching request type. The filter lives in
 * a volatile static that newStub and the stub descriptor both read at each use, and every call is
 * marked fail-fast on both sides when the stub or parameters object is built.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.inject.Provider;
import com.google.inject.util.Providers;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.client.RpcCallback;
import com.google.net.rpc3.client.RpcClientContext;
import com.google.net.rpc3.client.RpcDefaultStubCreationFilter;
import com.google.net.rpc3.client.RpcStub;
import com.google.net.rpc3.client.RpcStubCreationFilter;
import com.google.net.rpc3.client.RpcStubDescriptor;
import com.google.net.rpc3.client.RpcStubParameters;
import com.google.net.rpc3.impl.RpcUtil;
import com.google.net.rpc3.impl.server.RpcApplicationHandler;
import com.google.net.rpc3.impl.server.RpcBlockingApplicationHandler;
import com.google.net.rpc3.server.RpcServerContext;
import com.google.net.rpc3.server.RpcServiceMethodParameters;
import com.google.net.rpc3.server.RpcServiceParameters;

/**
 * Class organizing the client stubs
 * and server interfaces for SqlService.
 */
public final class SqlService {
  /**
   * Private so the holder is never instantiated; everything is reached through its static members
   * and nested types.
   */
  private SqlService() {}

  /**
   * One constant per call; Stub hands Method.class to its superclass and each method definition
   * pairs a call name string with one of these constants, so adding a call means adding a
   * constant, a definition and a registration in step.
   */
  public static enum Method {
    Exec,
    ExecOp,
    GetMetadata,
    OpenConnection,
    CloseConnection,
  }

  /**
   * Volatile so that a filter stored by setStubCreationFilter on one thread is seen by newStub and
   * the descriptor on other threads without locking.
   */
  private static volatile RpcStubCreationFilter stubCreationFilter_ =
      new RpcDefaultStubCreationFilter();

  /**
   * A null argument resets to a new default filter instead of being stored, which keeps
   * stubCreationFilter_ non-null for newStub and getStubCreationFilter.
   */
  public static void setStubCreationFilter(RpcStubCreationFilter filter) {
    if (filter == null) {
      filter = new RpcDefaultStubCreationFilter();
    }
    stubCreationFilter_ = filter;
  }

  /**
   * Shared by every Stub through its super call; getStubCreationFilter reads the static field on
   * each call, so it reports whatever filter was set most recently rather than the one present
   * when the class loaded.
   */
  private static final RpcStubDescriptor stubDescriptor_ =
      new RpcStubDescriptor() {
        @Override
        public RpcStubCreationFilter getStubCreationFilter() {
          return stubCreationFilter_;
        }

        @Override
        public double getFailureDetectionDelay() {
          return -1.0;
        }

        @Override
        public String getDefaultServiceName() {
          // The same name string is passed to the filter in newStub and to the ServiceParameters
          // superclass, so the three must be changed together.
          return "SqlService";
        }
      };

  public static RpcStubDescriptor getStubDescriptor() {
    return stubDescriptor_;
  }

  /**
   * Client for the five calls, offering a blocking form that returns the response and a callback
   * form for each. Each method definition below pairs the call name, its enum constant and the
   * response default instance, which is the type the blocking methods later cast to.
   */
  public static class Stub
      extends RpcStub
      implements ClientInterface {
    //SUPPRESS CHECKSTYLE LineLength
    protected final MethodDef Exec_method_ = newMethodDef("Exec", Method.Exec, ExecResponse.getDefaultInstance(), null);
    //SUPPRESS CHECKSTYLE LineLength
    protected final MethodDef ExecOp_method_ = newMethodDef("ExecOp", Method.ExecOp, ExecOpResponse.getDefaultInstance(), null);
    //SUPPRESS CHECKSTYLE LineLength
    protected final MethodDef GetMetadata_method_ = newMethodDef("GetMetadata", Method.GetMetadata, MetadataResponse.getDefaultInstance(), null);
    //SUPPRESS CHECKSTYLE LineLength
    protected final MethodDef OpenConnection_method_ = newMethodDef("OpenConnection", Method.OpenConnection, OpenConnectionResponse.getDefaultInstance(), null);
    //SUPPRESS CHECKSTYLE LineLength
    protected final MethodDef CloseConnection_method_ = newMethodDef("CloseConnection", Method.CloseConnection, CloseConnectionResponse.getDefaultInstance(), null);

    /**
     * Package-private, so code outside the package gets a Stub only through newStub, which applies
     * the stub creation filter first. The method definition fields are already set here because
     * Java runs field initializers right after the super call returns.
     */
    Stub(RpcStubParameters stubParameters) {
      super(stubDescriptor_, stubParameters, Method.class);
        // Each of the five definitions gets a fail-fast prototype context; a newly added call
        // needs the same line to behave alike.
        Exec_method_.getPrototypeContext().setFailFast(true);
        ExecOp_method_.getPrototypeContext().setFailFast(true);
        GetMetadata_method_.getPrototypeContext().setFailFast(true);
        OpenConnection_method_.getPrototypeContext().setFailFast(true);
        CloseConnection_method_.getPrototypeContext().setFailFast(true);
    }

    /**
     * Passes the definition, the caller's context and the request to startBlockingRpc with a null
     * callback, then casts the returned message to ExecResponse, the type whose default instance
     * was given for Exec_method_; the other blocking methods follow the same pattern with their
     * own definition and type.
     */
    @Override
    public ExecResponse exec(RpcClientContext clientContext, ExecRequest request)
      throws RpcException {
        return
            (ExecResponse) startBlockingRpc(
                Exec_method_, clientContext, request, null);
    }
    @Override
    public ExecOpResponse execOp(RpcClientContext clientContext, ExecOpRequest request)
      throws RpcException {
        return
            (ExecOpResponse) startBlockingRpc(
                ExecOp_method_, clientContext, request, null);
    }
    @Override
    public MetadataResponse getMetadata(RpcClientContext clientContext, MetadataRequest request)
      throws RpcException {
        return
            (MetadataResponse) startBlockingRpc(
                GetMetadata_method_, clientContext, request, null);
    }
    @Override
    public OpenConnectionResponse openConnection(RpcClientContext clientContext, OpenConnectionRequest request)
      throws RpcException {
        return
            (OpenConnectionResponse) startBlockingRpc(
                OpenConnection_method_, clientContext, request, null);
    }
    @Override
    public CloseConnectionResponse closeConnection(RpcClientContext clientContext, CloseConnectionRequest request)
      throws RpcException {
        return
            (CloseConnectionResponse) startBlockingRpc(
                CloseConnection_method_, clientContext, request, null);
    }
    /**
     * Callback form: the same arguments go to startNonBlockingRpc with done in place of null, and
     * the response reaches the caller through done rather than a return value; the four methods
     * after this one mirror it.
     */
    @Override
    public void exec(RpcClientContext clientContext,
        ExecRequest request,
        RpcCallback<ExecResponse> done) {
      startNonBlockingRpc(
          Exec_method_, clientContext, request, done);
    }
    @Override
    public void execOp(RpcClientContext clientContext,
        ExecOpRequest request,
        RpcCallback<ExecOpResponse> done) {
      startNonBlockingRpc(
          ExecOp_method_, clientContext, request, done);
    }
    @Override
    public void getMetadata(RpcClientContext clientContext,
        MetadataRequest request,
        RpcCallback<MetadataResponse> done) {
      startNonBlockingRpc(
          GetMetadata_method_, clientContext, request, done);
    }
    @Override
    public void openConnection(RpcClientContext clientContext,
        OpenConnectionRequest request,
        RpcCallback<OpenConnectionResponse> done) {
      startNonBlockingRpc(
          OpenConnection_method_, clientContext, request, done);
    }
    @Override
    public void closeConnection(RpcClientContext clientContext,
        CloseConnectionRequest request,
        RpcCallback<CloseConnectionResponse> done) {
      startNonBlockingRpc(
          CloseConnection_method_, clientContext, request, done);
    }
  }

  /**
   * Filters the caller's parameters under the name "SqlService" with the filter current at this
   * moment, then builds the stub from the filtered result, so a filter set later does not change
   * parameters of stubs already made.
   */
  public static Stub newStub(RpcStubParameters stubParameters) {
    return new Stub(stubCreationFilter_.filterStubParameters(
        "SqlService", stubParameters));
  }

  /**
   * Base for blocking servers: a subclass overrides only the calls it supports, and every call
   * left alone reports serviceMethodNotImplemented on its context.
   */
  public abstract static class BaseBlockingServerImpl implements BlockingServerInterface {
    @Override
    public ExecResponse exec(RpcServerContext serverContext, ExecRequest request)
      throws RpcException {
        RpcUtil.serviceMethodNotImplemented(serverContext);
        // Null is returned after the not-implemented report; callers of these defaults get no
        // response object.
        return null;
    }
    @Override
    public ExecOpResponse execOp(RpcServerContext serverContext, ExecOpRequest request)
      throws RpcException {
        RpcUtil.serviceMethodNotImplemented(serverContext);
        return null;
    }
    @Override
    public MetadataResponse getMetadata(RpcServerContext serverContext, MetadataRequest request)
      throws RpcException {
        RpcUtil.serviceMethodNotImplemented(serverContext);
        return null;
    }
    @Override
    public OpenConnectionResponse openConnection(RpcServerContext serverContext, OpenConnectionRequest request)
      throws RpcException {
        RpcUtil.serviceMethodNotImplemented(serverContext);
        return null;
    }
    @Override
    public CloseConnectionResponse closeConnection(RpcServerContext serverContext, CloseConnectionRequest request)
      throws RpcException {
        RpcUtil.serviceMethodNotImplemented(serverContext);
        return null;
    }
  }

  /**
   * Base for callback-style servers, with the same not-implemented default for each call; these
   * methods return nothing, so any reply goes through the server context.
   */
  public abstract static class BaseServerImpl implements ServerInterface {
    @Override
    public void exec(RpcServerContext serverContext, ExecRequest request) {
      RpcUtil.serviceMethodNotImplemented(serverContext);
    }
    @Override
    public void execOp(RpcServerContext serverContext, ExecOpRequest request) {
      RpcUtil.serviceMethodNotImplemented(serverContext);
    }
    @Override
    public void getMetadata(RpcServerContext serverContext, MetadataRequest request) {
      RpcUtil.serviceMethodNotImplemented(serverContext);
    }
    @Override
    public void openConnection(RpcServerContext serverContext, OpenConnectionRequest request) {
      RpcUtil.serviceMethodNotImplemented(serverContext);
    }
    @Override
    public void closeConnection(RpcServerContext serverContext, CloseConnectionRequest request) {
      RpcUtil.serviceMethodNotImplemented(serverContext);
    }
  }

  /**
   * Holds one RpcServiceMethodParameters per call; the same objects are handed to registerMethod
   * and returned by the getMethod_ accessors. The constructor is private, so instances come only
   * from newService or newBlockingService, each of which registers all five calls once on a fresh
   * object.
   */
  public static class ServiceParameters extends RpcServiceParameters {
    private final RpcServiceMethodParameters Exec_parameters_ =
        new RpcServiceMethodParameters();
    private final RpcServiceMethodParameters ExecOp_parameters_ =
        new RpcServiceMethodParameters();
    private final RpcServiceMethodParameters GetMetadata_parameters_ =
        new RpcServiceMethodParameters();
    private final RpcServiceMethodParameters OpenConnection_parameters_ =
        new RpcServiceMethodParameters();
    private final RpcServiceMethodParameters CloseConnection_parameters_ =
        new RpcServiceMethodParameters();

    /**
     * Registers under "SqlService" and sets fail-fast on each call's display parameters, matching
     * the fail-fast prototype contexts on the client stub.
     */
    private ServiceParameters() {
      super("SqlService");
      Exec_parameters_.getDisplayParams().setFailFast(true);
      ExecOp_parameters_.getDisplayParams().setFailFast(true);
      GetMetadata_parameters_.getDisplayParams().setFailFast(true);
      OpenConnection_parameters_.getDisplayParams().setFailFast(true);
      CloseConnection_parameters_.getDisplayParams().setFailFast(true);
    }

    /**
     * Registers the five calls for a callback-style implementation, giving each the call name,
     * request and response default instances, null, its parameters object and a handler. Every
     * handler calls service.get() per request, so a provider can supply a different implementation
     * each time, and casts the MessageLite to the call's request type, which fails with
     * ClassCastException if a message of another type is passed. Returns this so the factory
     * methods can return the registered object directly.
     */
    private ServiceParameters exportMethods(final Provider<ServerInterface> service) {
      registerMethod("Exec",
          ExecRequest.getDefaultInstance(), ExecResponse.getDefaultInstance(),
          null, Exec_parameters_, new RpcApplicationHandler() {
                @Override
                public void handleRequest(RpcServerContext context, MessageLite request) {
                      // The handler returns nothing; the implementation is expected to answer
                      // through context.
                      service.get().exec(context, (ExecRequest) request);
                }
              });
      registerMethod("ExecOp",
          ExecOpRequest.getDefaultInstance(), ExecOpResponse.getDefaultInstance(),
          null, ExecOp_parameters_, new RpcApplicationHandler() {
                @Override
                public void handleRequest(RpcServerContext context, MessageLite request) {
                      service.get().execOp(context, (ExecOpRequest) request);
                }
              });
      registerMethod("GetMetadata",
          MetadataRequest.getDefaultInstance(), MetadataResponse.getDefaultInstance(),
          null, GetMetadata_parameters_, new RpcApplicationHandler() {
                @Override
                public void handleRequest(RpcServerContext context, MessageLite request) {
                      service.get().getMetadata(context, (MetadataRequest) request);
                }
              });
      registerMethod("OpenConnection",
          OpenConnectionRequest.getDefaultInstance(), OpenConnectionResponse.getDefaultInstance(),
          null, OpenConnection_parameters_, new RpcApplicationHandler() {
                @Override
                public void handleRequest(RpcServerContext context, MessageLite request) {
                      service.get().openConnection(context, (OpenConnectionRequest) request);
                }
              });
      registerMethod("CloseConnection",
          CloseConnectionRequest.getDefaultInstance(), CloseConnectionResponse.getDefaultInstance(),
          null, CloseConnection_parameters_, new RpcApplicationHandler() {
                @Override
                public void handleRequest(RpcServerContext context, MessageLite request) {
                      service.get().closeConnection(context, (CloseConnectionRequest) request);
                }
              });
      return this;
    }

    /**
     * Same registrations for a blocking implementation: each handler returns the implementation's
     * response and lets an RpcException from it propagate out of handleBlockingRequest. The call
     * names and parameters objects are shared with exportMethods, so only one of the two is ever
     * applied to a given instance.
     */
    private ServiceParameters exportBlockingMethods(
        final Provider<BlockingServerInterface> service) {
      registerMethod("Exec",
          ExecRequest.getDefaultInstance(), ExecResponse.getDefaultInstance(),
          null, Exec_parameters_, new RpcBlockingApplicationHandler() {
                @Override
                public ExecResponse handleBlockingRequest(
                    RpcServerContext context, MessageLite request) throws RpcException {
                      return service.get().exec(context, (ExecRequest) request);
                }
              });
      registerMethod("ExecOp",
          ExecOpRequest.getDefaultInstance(), ExecOpResponse.getDefaultInstance(),
          null, ExecOp_parameters_, new RpcBlockingApplicationHandler() {
                @Override
                public ExecOpResponse handleBlockingRequest(
                    RpcServerContext context, MessageLite request) throws RpcException {
                      return service.get().execOp(context, (ExecOpRequest) request);
                }
              });
      registerMethod("GetMetadata",
          MetadataRequest.getDefaultInstance(), MetadataResponse.getDefaultInstance(),
          null, GetMetadata_parameters_, new RpcBlockingApplicationHandler() {
                @Override
                public MetadataResponse handleBlockingRequest(
                    RpcServerContext context, MessageLite request) throws RpcException {
                      return service.get().getMetadata(context, (MetadataRequest) request);
                }
              });
      registerMethod("OpenConnection",
          OpenConnectionRequest.getDefaultInstance(), OpenConnectionResponse.getDefaultInstance(),
          null, OpenConnection_parameters_, new RpcBlockingApplicationHandler() {
                @Override
                public OpenConnectionResponse handleBlockingRequest(
                    RpcServerContext context, MessageLite request) throws RpcException {
                      return service.get().openConnection(context, (OpenConnectionRequest) request);
                }
              });
      registerMethod("CloseConnection",
          CloseConnectionRequest.getDefaultInstance(), CloseConnectionResponse.getDefaultInstance(),
          null, CloseConnection_parameters_, new RpcBlockingApplicationHandler() {
                @Override
                public CloseConnectionResponse handleBlockingRequest(
                    RpcServerContext context, MessageLite request) throws RpcException {
                      return service.get().closeConnection(context, (CloseConnectionRequest) request);
                }
              });
      return this;
    }

    /**
     * These accessors return the very parameters objects given to registerMethod, not copies made
     * here, so callers can adjust per-call settings on the object returned by the factory methods.
     */
    public RpcServiceMethodParameters getMethod_Exec() {
      return Exec_parameters_;
    }
    public RpcServiceMethodParameters getMethod_ExecOp() {
      return ExecOp_parameters_;
    }
    public RpcServiceMethodParameters getMethod_GetMetadata() {
      return GetMetadata_parameters_;
    }
    public RpcServiceMethodParameters getMethod_OpenConnection() {
      return OpenConnection_parameters_;
    }
    public RpcServiceMethodParameters getMethod_CloseConnection() {
      return CloseConnection_parameters_;
    }
  }

  /**
   * Providers.of wraps the single instance, so every request on every call is served by that one
   * object.
   */
  public static ServiceParameters newService(ServerInterface service) {
    return newService(Providers.of(service));
  }

  /**
   * Takes a Provider so each incoming request resolves the implementation through get(), for
   * example to pick up a scoped instance.
   */
  public static ServiceParameters newService(Provider<ServerInterface> service) {
    return new ServiceParameters().exportMethods(service);
  }

  /**
   * Blocking counterpart of the single-instance factory; all requests reach the same object.
   */
  public static ServiceParameters newBlockingService(BlockingServerInterface service) {
    return newBlockingService(Providers.of(service));
  }

  /**
   * Creates fresh parameters and registers blocking handlers bound to the provider.
   */
  public static ServiceParameters newBlockingService(Provider<BlockingServerInterface> service) {
    return new ServiceParameters().exportBlockingMethods(service);
  }

  /**
   * Callback-style server contract: methods return nothing and report results through the server
   * context.
   */
  public interface ServerInterface {
    void exec(RpcServerContext serverContext, ExecRequest request);
    void execOp(RpcServerContext serverContext, ExecOpRequest request);
    void getMetadata(RpcServerContext serverContext, MetadataRequest request);
    void openConnection(RpcServerContext serverContext, OpenConnectionRequest request);
    void closeConnection(RpcServerContext serverContext, CloseConnectionRequest request);
  }

  /**
   * Blocking server contract: each method returns its response or throws RpcException, which
   * exportBlockingMethods passes on unchanged.
   */
  public interface BlockingServerInterface {
    ExecResponse exec(RpcServerContext serverContext, ExecRequest request)
      throws RpcException;
    ExecOpResponse execOp(RpcServerContext serverContext, ExecOpRequest request)
      throws RpcException;
    MetadataResponse getMetadata(RpcServerContext serverContext, MetadataRequest request)
      throws RpcException;
    OpenConnectionResponse openConnection(RpcServerContext serverContext, OpenConnectionRequest request)
      throws RpcException;
    CloseConnectionResponse closeConnection(RpcServerContext serverContext, CloseConnectionRequest request)
      throws RpcException;
  }

  /**
   * Client contract implemented by Stub, with two overloads per call: a blocking one that returns
   * the response and may throw RpcException, and one that delivers the response to an RpcCallback.
   */
  public interface ClientInterface {
    ExecResponse exec(RpcClientContext clientContext, ExecRequest request)
      throws RpcException;
    ExecOpResponse execOp(RpcClientContext clientContext, ExecOpRequest request)
      throws RpcException;
    MetadataResponse getMetadata(RpcClientContext clientContext, MetadataRequest request)
      throws RpcException;
    OpenConnectionResponse openConnection(RpcClientContext clientContext, OpenConnectionRequest request)
      throws RpcException;
    CloseConnectionResponse closeConnection(RpcClientContext clientContext, CloseConnectionRequest request)
      throws RpcException;
    void exec(RpcClientContext clientContext,
        ExecRequest request,
        RpcCallback<ExecResponse> done);
    void execOp(RpcClientContext clientContext,
        ExecOpRequest request,
        RpcCallback<ExecOpResponse> done);
    void getMetadata(RpcClientContext clientContext,
        MetadataRequest request,
        RpcCallback<MetadataResponse> done);
    void openConnection(RpcClientContext clientContext,
        OpenConnectionRequest request,
        RpcCallback<OpenConnectionResponse> done);
    void closeConnection(RpcClientContext clientContext,
        CloseConnectionRequest request,
        RpcCallback<CloseConnectionResponse> done);
  }
}
