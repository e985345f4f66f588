// Stand-in for the protection runtime's VV: the key table and key parts that the library's
// classes read. The values are fixed arbitrary numbers.
package android.support.v4.soft;

public class VV {

    public static int[] iIi = {0x4d, 0x19, 0xb6, 0x72};

    public static int I11 = 0x2b7e1516;
    public static int I1I = 0x7c3a9e05;
    public static int IIl = 0x18d4f260;
    public static int Ijl = 0x659b0c3d;
    public static int Il1 = 0x03e8a7b4;
    public static int Ill = 0x4f21d96c;
    public static int iIj = 0x21c05f8e;
    public static int ii1 = 0x5b93e472;
    public static int iji = 0x0a6d3b19;
    public static int ijj = 0x77f04c28;
    public static int ilI = 0x36b8125d;
    public static int j11 = 0x1e5ac7a3;
    public static int jI1 = 0x6a0f83d4;
    public static int jii = 0x4418be6f;
    public static int jji = 0x2dc7095a;
    public static int jl1 = 0x79463fb1;
    public static int l1i = 0x13ae68c2;
    public static int lIi = 0x58e1d037;
    public static int lIj = 0x0cb94a7e;
    public static int lil = 0x6f3725e9;
    public static int ljI = 0x3162bc08;
    public static int ljj = 0x47dd1395;
    public static int ll1 = 0x2a8c6f41;
    public static int lli = 0x1075e2dc;
}
