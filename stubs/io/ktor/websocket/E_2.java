// Stand-in for Ktor's WebSocket client session under its minified name. Nothing is sent with it.
package io.ktor.websocket;

public final class E_2 {
    public E_2() {}
}
