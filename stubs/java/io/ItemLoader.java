package io;

/** kotlin.io.CloseableKt under a readable name (closeFinally, as B.p_2.m). */
public abstract class ItemLoader extends B.CloseableKt {
    protected ItemLoader() {
    }
}
