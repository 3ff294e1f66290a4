/*
 * Name, role and image of one cast entry, filled only by reflection such as Gson; a card shows it
 * as name (role).
 */
package com.example.jellyclient2025.api;

/** One person of a movie's cast. */
public final class CastMember {
    private String name;
    private String role;
    private String image;

    public String getName() {
        return name;
    }

    public String getRole() {
        return role;
    }

    public String getImage() {
        return image;
    }
}
