package net.elmevan.damagingcactus.reference;

public class Reference {
    /**
     * These compile-time constants are copied into classes that use them, so those classes need
     * recompiling after a change.
     */
    public static final String VERSION = "0.3";
    public static final String AUTHOR = "sampleauthor";
    public static final String MODID = "damagingcactus";
}
