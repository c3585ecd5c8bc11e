/*
 * Holds six fixed int values as public static final fields, with no methods or state of its own.
 */
package androidx.documentfile.provider.kxN.gcofeioozkzikegcgickigi;

public final class mvymsbjapvmawrbqsspbrssvmrbsl {
    /**
     * As compile-time constants, these values are inlined into classes that read them, so changing
     * one needs those classes recompiled.
     */
    public static final int KXUFTMEMYM = -1571870135;
    public static final int OTUQYHQFTU = -1622355073;
    public static final int UTKMNAXRYS = 1667259566;
    public static final int WDIYRAXQOE = -91568704;
    public static final int XGJCNBXDHR = -975569747;
    public static final int XWDDBOHRNF = 1951310658;
}
