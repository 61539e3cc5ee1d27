/*
 * Opens and closes the sync WebSocket for the current session. connect turns the base URL into a
 * ws or wss address, adds the bearer token and starts the upgrade handshake on a derived client
 * whose protocol list is checked first. disconnect clears connecting, cancels call and closes the
 * socket. connect returns early while a socket is already held or connecting is false.
 */
package app.sync4;

import app.coroutine.LambdaWrapper;

import app.datastore.edit.MultiTypeWrapper;

import app.journal.sync.JournalLogger;

import app.session.SessionManager;
import app.session.SessionToken;

import events.SyncListener;

import requests.RequestBuilder;

import http.ClientBuilder;
import http.Headers;
import http.OkHttpClient;
import http.Protocol;
import http.SuspendableTask;

import concurrency.TaskRunner;

import connection.RealCall;

import collections.CollectionsKt;

import websocket.RealWebSocket;

import coroutines.Cancelable;
import coroutines.CallJob;

import app.api.BaseUrl;

import support.ConnectCallback;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/** 管理 WebSocket 生命周期，负责连接/断开。 */
public final class SyncSocketConnector {

  public final OkHttpClient client;

  public final SessionManager session;

  public final SyncListener listener;

  public final JournalLogger logger;


  public boolean connecting;
  public RealWebSocket webSocket;
  public CallJob call;
  public int failures;

  public SyncSocketConnector(
      OkHttpClient client,
      SessionManager session,
      SyncListener listener,
      JournalLogger logger) {
    this.client = client;
    this.session = session;
    this.listener = listener;
    this.logger = logger;
  }

  /**
   * 尝试建立 WebSocket 连接。
   *
   * <p>仅在 {@link #connecting} 为 true 且当前无 [webSocket] 时执行。 读取有效令牌并构建 WebSocket 请求后发起连接。
   */
  public final void connect() {
    // It also returns silently, without an error, when there is no token or no access token.
    if (!connecting || webSocket != null) return;
    SessionToken token = session.getTokenReader().getValue();
    if (token == null) return;
    String accessToken = token.accessToken;
    if (accessToken == null) return;

    RequestBuilder builder = new RequestBuilder();
    // An https base becomes wss and an http base becomes ws, then the sync path is appended. https
    // is replaced first, so the second replace never touches it.
    builder.url(BaseUrl.of("https://sync-service.example").replace("https:","wss:").replace("http:","ws:")+ "/api/v1/sync/ws");
    builder.header("Authorization", "Bearer " + accessToken);
    SuspendableTask request = builder.build();

    MultiTypeWrapper wsListener = new MultiTypeWrapper(29, this);

    // ws.key, generated with the Random passed here, is later sent as Sec-WebSocket-Key in the
    // handshake.
    RealWebSocket ws = new RealWebSocket(
        TaskRunner.INSTANCE,
        request,
        wsListener,
        new Random(),
        0,
        client.pingIntervalMillis);




    // If the caller's request already carries an extensions header, the socket is failed instead
    // of connecting. It is still stored in webSocket below, so later connect calls return early
    // until disconnect clears it.
    if (((Headers) request.headers).get("Sec-WebSocket-Extensions")!=null) {
      ws.fail(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"));

    } else {
      ClientBuilder clientBuilder = client.newBuilder();
      LambdaWrapper eventListener =
          new LambdaWrapper(10);
      clientBuilder.eventListenerFactory = eventListener;
      // The copied protocol list is checked against the client builder's rules, and each rejected
      // case throws IllegalArgumentException before any network call.
      List<Protocol> protocols =   RealWebSocket.PROTOCOLS;
      List protocolsCopy = CollectionsKt.toMutableList(protocols);
      if (!protocolsCopy.contains(Protocol.H2_PRIOR_KNOWLEDGE) && !protocolsCopy.contains(Protocol.HTTP_1_1)) {
        String message = "protocols must contain h2_prior_knowledge or http/1.1: " + protocolsCopy;
        throw new IllegalArgumentException(message.toString());
      } else if (protocolsCopy.contains(Protocol.H2_PRIOR_KNOWLEDGE) && protocolsCopy.size() > 1) {
        String message = "protocols containing h2_prior_knowledge cannot use other protocols: " + protocolsCopy;
        throw new IllegalArgumentException(message.toString());
      } else if (protocolsCopy.contains(Protocol.HTTP_1_0)) {
        String message = "protocols must not contain http/1.0: " + protocolsCopy;
        throw new IllegalArgumentException(message.toString());
      } else if (protocolsCopy.contains(null)) {
        throw new IllegalArgumentException("protocols must not contain null");
      } else {
        // SPDY_3 is removed from the list, and a list that differs from the builder's current one
        // also clears the builder's cachedSocketFactory.
        protocolsCopy.remove(Protocol.SPDY_3);
        boolean protocolsChanged = !protocolsCopy.equals(clientBuilder.protocols);
        if (protocolsChanged) {
          clientBuilder.cachedSocketFactory = null;
        }
        List unmodifiableProtocols = Collections.unmodifiableList(protocolsCopy);
        clientBuilder.protocols = unmodifiableProtocols;
        OkHttpClient upgradeClient = new OkHttpClient(clientBuilder);
        RequestBuilder upgradeBuilder = request.newBuilder();
        // These headers form the standard WebSocket upgrade request; version 13 is the version
        // defined by the WebSocket protocol standard.
        upgradeBuilder.header("Upgrade", "websocket");
        upgradeBuilder.header("Connection", "Upgrade");
        upgradeBuilder.header("Sec-WebSocket-Key", ws.key);
        upgradeBuilder.header("Sec-WebSocket-Version", "13");
        upgradeBuilder.header("Sec-WebSocket-Extensions", "permessage-deflate");
        SuspendableTask upgradeRequest = upgradeBuilder.build();
        // The call is enqueued, so connect returns without waiting for the handshake.
        // ConnectCallback receives its outcome together with the socket and the upgrade request.
        RealCall executorService = new RealCall(upgradeClient, upgradeRequest, true);
        ws.call = executorService;
        ws.call.enqueue(new ConnectCallback(ws, upgradeRequest));
      }
    }

    webSocket = ws;
  }

  /** 断开 WebSocket 连接，重置连接标志。 */
  public final void disconnect() {
    // connecting is cleared first, so any later connect returns at once until connecting is set
    // again.
    connecting = false;
    Cancelable call = this.call;
    if (call != null) {
      call.cancel(null);
    }
    this.call = null;
    RealWebSocket webSocket = this.webSocket;
    if (webSocket != null) {
      // The socket is closed with code 1000, the standard normal-closure code, and the reason
      // "background".
      webSocket.close("background", 1000);
    }
    this.webSocket = null;
  }

}
