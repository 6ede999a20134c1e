package com.cybefen.core;

public final class R {

    private R() {
    }

}
