package com.cyriza.talkingdragonbob.resources;

public final class R {

    public static final class xml {
        public static final int kcbackuprules = 2131623936;

        private xml() {
        }
    }

    private R() {
    }
}
