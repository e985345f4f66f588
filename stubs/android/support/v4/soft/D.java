// Stand-in for the protection runtime's D: the keys, string pool and call gate that the
// library's classes call. The real runtime belongs to this product and no registry serves it.
// Keys are fixed arbitrary numbers, the pool holds no text and the gate serves no hidden call.
package android.support.v4.soft;

public class D {

    public static int lij() {
        return 0x3a61c8f2;
    }

    public static int j1I() {
        return 0x1f0b9d47;
    }

    public static int IIj() {
        return 0x6c25e13a;
    }

    public static int llj() {
        return 0x52d8a06b;
    }

    public static int jj1() {
        return 0x0e97f4c5;
    }

    public static String Iil(int index) {
        return "";
    }

    public static String j1l(int index) {
        return "";
    }

    public static String jiI(int index) {
        return "";
    }

    public static Object ii1i(String name, Object[] args) {
        throw new UnsupportedOperationException(name);
    }

    public static void ilii(String name, Object[] args) {
        throw new UnsupportedOperationException(name);
    }
}
