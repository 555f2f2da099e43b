package com.google.android.gms.cronet;

public final class R {

    public final static class string {
        public static final int CronetProviderClassName = 2131296494;
    }
}
