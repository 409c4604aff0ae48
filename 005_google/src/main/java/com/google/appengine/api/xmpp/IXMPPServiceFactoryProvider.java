package com.google.appengine.api.xmpp;

/**
 * Registers an {@link IXMPPServiceFactory} backed by {@link XMPPServiceFactoryImpl}.
 */
@Deprecated
@com.google.appengine.spi.ServiceProvider
  (precedence=Integer.MIN_VALUE)
public final class IXMPPServiceFactoryProvider
  extends com.google.appengine.spi.FactoryProvider<com.google.appengine.api.xmpp.IXMPPServiceFactory>
{
  /**
   * The factory handed out by {@link #getFactoryInstance()}.
   */
  private final com.google.appengine.api.xmpp.XMPPServiceFactoryImpl implementation;

  /**
   * Creates the provider for {@link
   * com.google.appengine.api.xmpp.IXMPPServiceFactory}.
   */
  public IXMPPServiceFactoryProvider() {
    super(com.google.appengine.api.xmpp.IXMPPServiceFactory.class);
    // Built once per provider, so every caller of getFactoryInstance shares this single factory
    // and its state.
    implementation = new com.google.appengine.api.xmpp.XMPPServiceFactoryImpl();
  }

  /**
   * Return an instance of the {@link IXMPPServiceFactory}.
   */
  @Override
  protected com.google.appengine.api.xmpp.IXMPPServiceFactory getFactoryInstance() {
    // Never creates a factory here; each call returns the same instance made in the constructor.
    return implementation;
  }

}
