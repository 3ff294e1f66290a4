/*
 * Holds an actor's name as read from server JSON, with no setter.
 */
package com.example.jellyclient2025.api;

/** An actor as the server names one. */
public final class BackendActor {
    private String name;

    public String getName() {
        return name;
    }
}
