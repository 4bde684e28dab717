/*
 * Singleton ProtoClient for ServerEndpoint.DEFAULT. Envelope builders come from a RequestBuilder
 * whose populate step puts the RequestContext on UpdateRequest builders and leaves every other
 * request unchanged. fetchUpdate sends a request to the "up" endpoint through the inherited fetch
 * and parses the returned bytes as an UpdateResponse.
 */
package com.appbrain.tracking;

import network.ProtoClient;
import proto.RequestContext;
import proto.UpdateRequest;
import proto.UpdateResponse;
import transport.Envelope;

/**
 * Fetches protos from the server.
 */
public final class ProtoFetcher extends ProtoClient {
  private static ProtoFetcher instance;

  private final RequestBuilder handler = new RequestBuilder() {
    @Override
    public final void populate(q1.u_2.a_2 request, RequestContext content) {
      // Only update requests carry a context field, so other builder types are skipped.
      if (request instanceof UpdateRequest.Builder) {
        ((UpdateRequest.Builder) request).setContext(content);
      }
    }
  };

  ProtoFetcher() {
    super(ServerEndpoint.DEFAULT);
  }

  public static synchronized ProtoFetcher getInstance() {
    if (instance == null) {
      instance = new ProtoFetcher();
    }
    return instance;
  }

  @Override
  protected final Envelope.Builder newHandler(q1.p_2 serverConfig, String language) {
    return handler.build(serverConfig, language);
  }

  /**
   * Sends the request to the "up" endpoint and parses the response. Returns null when no data
   * was returned.
   */
  final UpdateResponse fetchUpdate(UpdateRequest message) throws q1.s_2 {
    byte[] result = fetch(message, "up");
    // A null body from fetch is passed on as null rather than parsed.
    if (result == null) {
      return null;
    }
    return UpdateResponse.parseFrom(result);
  }
}
