package net.elmevan.damagingcactus.reference;

import net.minecraft.class_1792;
import net.minecraft.class_3494;

public class Reference {
    /**
     * These compile-time constants are copied into classes that use them, so those classes need
     * recompiling after a change.
     */
    public static final String VERSION = "0.3";
    public static final String AUTHOR = "sampleauthor";
    public static final String MODID = "damagingcactus";
    // Item tags whose entries the game binds; while both are empty only an empty hand hurts
    public static final class_3494<class_1792> DAMAGING_ITEMS = new class_3494<>();
    public static final class_3494<class_1792> EXCEPTING_ITEMS = new class_3494<>();
}
