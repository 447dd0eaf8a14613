/*
 * Holds lookup data only: 500 int constants, each a position from 0 to 123, and 24 int arrays of
 * attribute ids that such positions select from. A reader takes one array and one constant and
 * reads array[constant]. Nothing in the class ties a constant to its array, so that pairing lives
 * wholly in the calling code. The same id often sits at different positions in different arrays,
 * so a position means something only against the array it was computed for. There are no methods,
 * and every array is built once when the class is initialized.
 */
package androidx.constraintlayout.widget;

// Attribute indices and the attribute id arrays they index into.
public final class AmFBv_2 {
    /**
     * Each int here is a compile-time constant, so the Java compiler copies its value into every
     * class that reads it; changing a value here has no effect on a caller until that caller is
     * compiled again. Values are not unique: A1, A5, P and YCHIz all hold 64, and many constants
     * hold 0. Two equal values therefore say nothing about whether they pick the same attribute,
     * since each only counts slots in its own array.
     */
    public static final int A = 25;
    public static final int A0 = 101;
    public static final int A1 = 64;
    public static final int A2 = 28;
    public static final int A3 = 19;
    public static final int A4 = 2;
    public static final int A5 = 64;
    public static final int AmFBv = 13;
    public static final int B = 26;
    public static final int B0 = 102;
    public static final int B1 = 65;
    public static final int B3 = 20;
    public static final int B4 = 3;
    public static final int B5 = 65;
    /**
     * A value of 0 selects the first slot of whatever array it is used with. That is the only slot
     * the one-entry arrays D6 and A7 have, so any position used with them can only be 0.
     */
    public static final int B6 = 0;
    public static final int B7 = 0;
    public static final int BFd2_ = 63;
    public static final int BZE_T = 62;
    public static final int BzdYu = 14;
    public static final int C = 27;
    public static final int C0 = 103;
    public static final int C1 = 66;
    public static final int C2 = 0;
    public static final int C4 = 4;
    public static final int C5 = 66;
    public static final int C6 = 1;
    public static final int D = 34;
    public static final int D0 = 104;
    public static final int D1 = 67;
    public static final int D2 = 1;
    public static final int D3 = 0;
    public static final int D4 = 5;
    public static final int D5 = 67;
    public static final int E = 35;
    public static final int E0 = 105;
    public static final int E1 = 68;
    public static final int E2 = 2;
    public static final int E3 = 1;
    public static final int E4 = 6;
    public static final int E5 = 68;
    public static final int E6 = 0;
    public static final int EMoK2 = 68;
    public static final int EjCaG = 18;
    public static final int F = 36;
    public static final int F0 = 106;
    public static final int F1 = 69;
    public static final int F2 = 3;
    public static final int F3 = 2;
    public static final int F4 = 7;
    public static final int F5 = 69;
    public static final int FOC0n = 24;
    public static final int G = 55;
    public static final int G0 = 107;
    public static final int G1 = 70;
    public static final int G2 = 4;
    public static final int G3 = 3;
    public static final int G4 = 8;
    public static final int G4z5d = 1;
    public static final int G5 = 71;
    public static final int G6 = 0;
    public static final int GZbff = 73;
    public static final int GkAXU = 93;
    public static final int H = 56;
    public static final int H0 = 108;
    public static final int H1 = 71;
    public static final int H2 = 5;
    public static final int H3 = 4;
    public static final int H4 = 9;
    public static final int H6 = 1;
    public static final int HtSGX = 22;
    public static final int I = 57;
    public static final int I0 = 109;
    public static final int I1 = 72;
    public static final int I2 = 6;
    public static final int I3 = 5;
    public static final int I4 = 10;
    public static final int I5 = 0;
    public static final int I6 = 2;
    public static final int IdOTT = 17;
    public static final int J = 58;
    public static final int J0 = 110;
    public static final int J1 = 73;
    public static final int J2 = 7;
    public static final int J3 = 6;
    public static final int J4 = 11;
    public static final int J5 = 1;
    public static final int J6 = 3;
    public static final int JG5Dg = 21;
    public static final int Jq633 = 58;
    public static final int K = 59;
    public static final int K0 = 111;
    public static final int K1 = 74;
    public static final int K2 = 8;
    public static final int K3 = 7;
    public static final int K4 = 12;
    public static final int K5 = 2;
    public static final int K6 = 4;
    public static final int K6PES = 89;
    public static final int KS5NP = 6;
    public static final int KyGLY = 59;
    public static final int L = 60;
    public static final int L0 = 112;
    public static final int L1 = 75;
    public static final int L2 = 9;
    public static final int L3 = 8;
    public static final int L4 = 13;
    public static final int L5 = 3;
    public static final int L6 = 5;
    public static final int LC6uR = 55;
    public static final int M = 61;
    public static final int M0 = 113;
    public static final int M1 = 76;
    public static final int M2 = 10;
    public static final int M3 = 9;
    public static final int M4 = 15;
    public static final int M4GpQ = 33;
    public static final int M5 = 4;
    public static final int M6 = 6;
    public static final int MSOnw = 23;
    public static final int Me4M0 = 72;
    public static final int MolRG = 91;
    public static final int Ms6PV = 16;
    public static final int N = 62;
    public static final int N0 = 114;
    public static final int N1 = 77;
    public static final int N3 = 10;
    public static final int N4 = 16;
    public static final int N5 = 5;
    public static final int N6 = 7;
    public static final int NEPcq = 35;
    public static final int O = 63;
    public static final int O1 = 78;
    public static final int O2 = 0;
    public static final int O3 = 11;
    public static final int O4 = 17;
    public static final int O5 = 6;
    public static final int O6 = 8;
    public static final int OW1wj = 3;
    public static final int OaqIW = 88;
    public static final int P = 64;
    public static final int P0 = 0;
    public static final int P1 = 79;
    public static final int P2 = 1;
    public static final int P4 = 18;
    public static final int P5 = 7;
    public static final int P6 = 9;
    public static final int Q = 65;
    public static final int Q0 = 1;
    public static final int Q1 = 80;
    public static final int Q2 = 2;
    public static final int Q3 = 0;
    public static final int Q4 = 19;
    public static final int Q5 = 8;
    public static final int Q6 = 10;
    public static final int QVdA4 = 54;
    public static final int QZ8t9 = 98;
    public static final int R = 66;
    public static final int R0 = 2;
    public static final int R1 = 81;
    public static final int R2 = 3;
    public static final int R3 = 1;
    public static final int R4 = 22;
    public static final int R5 = 9;
    public static final int R6 = 11;
    public static final int RNpOB = 85;
    public static final int RTF0d = 19;
    public static final int RUlpr = 66;
    public static final int RdWmO = 90;
    public static final int S = 67;
    public static final int S0 = 3;
    public static final int S1 = 82;
    public static final int S2 = 4;
    public static final int S3 = 2;
    public static final int S4 = 23;
    public static final int Sv3iu = 100;
    public static final int T = 68;
    public static final int T0 = 4;
    public static final int T1 = 83;
    public static final int T2 = 5;
    public static final int T3 = 3;
    public static final int T4 = 24;
    public static final int T5 = 0;
    public static final int T6 = 0;
    public static final int TlZjY = 7;
    public static final int U = 69;
    public static final int U0 = 5;
    public static final int U1 = 85;
    public static final int U2 = 6;
    public static final int U3 = 4;
    public static final int U4 = 25;
    public static final int U5 = 1;
    public static final int U6 = 1;
    public static final int U9PPb = 8;
    public static final int UJSxA = 65;
    public static final int V = 70;
    public static final int V0 = 6;
    public static final int V1 = 87;
    public static final int V2 = 7;
    public static final int V3 = 5;
    public static final int V4 = 26;
    public static final int V6 = 2;
    public static final int Vobd7 = 56;
    public static final int W = 71;
    public static final int W0 = 7;
    public static final int W1 = 88;
    public static final int W2 = 8;
    public static final int W3 = 6;
    public static final int W4 = 27;
    public static final int W5 = 0;
    public static final int W6 = 3;
    public static final int WNSEN = 28;
    public static final int X = 72;
    public static final int X0 = 8;
    public static final int X1 = 89;
    public static final int X2 = 9;
    public static final int X3 = 7;
    public static final int X4 = 28;
    public static final int X5 = 1;
    public static final int X6 = 4;
    public static final int XPsov = 76;
    public static final int Y = 73;
    public static final int Y0 = 13;
    public static final int Y1 = 90;
    public static final int Y2 = 10;
    public static final int Y3 = 8;
    public static final int Y4 = 29;
    public static final int Y6 = 5;
    public static final int YCHIz = 64;
    public static final int Yo_KL = 20;
    public static final int Z = 74;
    public static final int Z0 = 14;
    public static final int Z1 = 91;
    public static final int Z2 = 11;
    public static final int Z3 = 9;
    public static final int Z4 = 30;
    public static final int Z5 = 0;
    public static final int Z6 = 6;
    public static final int Z_ULk = 97;
    public static final int _z_zs = 102;
    public static final int a = 104;
    public static final int a0 = 75;
    public static final int a1 = 15;
    public static final int a2 = 92;
    public static final int a3 = 12;
    public static final int a4 = 10;
    public static final int a5 = 31;
    public static final int a6 = 1;
    public static final int a7 = 7;
    public static final int aofo3 = 71;
    public static final int b = 105;
    public static final int b0 = 76;
    public static final int b1 = 16;
    public static final int b2 = 94;
    public static final int b3 = 13;
    public static final int b4 = 11;
    public static final int b5 = 32;
    public static final int b7 = 8;
    public static final int baTg5 = 61;
    public static final int bvP3Y = 32;
    public static final int c = 106;
    public static final int c0 = 77;
    public static final int c1 = 17;
    public static final int c2 = 95;
    public static final int c2kWj = 81;
    public static final int c3 = 14;
    public static final int c4 = 12;
    public static final int c5 = 33;
    public static final int c6 = 0;
    public static final int c7 = 9;
    public static final int d = 107;
    public static final int d0 = 78;
    public static final int d1 = 18;
    public static final int d2 = 96;
    public static final int d3 = 15;
    public static final int d4 = 13;
    public static final int d5 = 34;
    public static final int d6 = 1;
    public static final int d7 = 10;
    public static final int dLurI = 80;
    public static final int db59g = 96;
    public static final int e = 108;
    public static final int e0 = 79;
    public static final int e1 = 19;
    public static final int e2 = 97;
    public static final int e3 = 17;
    public static final int e4 = 14;
    public static final int e5 = 38;
    public static final int e6 = 2;
    public static final int eGvSe = 5;
    public static final int f = 109;
    public static final int f0 = 80;
    public static final int f1 = 20;
    public static final int f2 = 98;
    public static final int f3 = 18;
    public static final int f4 = 15;
    public static final int f5 = 39;
    public static final int f6 = 3;
    public static final int f7 = 0;
    public static final int fJ1AI = 0;
    public static final int fj2sO = 15;
    public static final int flBsy = 29;
    public static final int g = 111;
    public static final int g0 = 81;
    public static final int g1 = 21;
    public static final int g2 = 100;
    public static final int g4 = 17;
    public static final int g5 = 40;
    public static final int g6 = 4;
    public static final int g7 = 1;
    public static final int gCyxc = 70;
    public static final int gRAc7 = 57;
    public static final int gpwuX = 26;
    public static final int gysAh = 74;
    public static final int h = 112;
    public static final int h0 = 82;
    public static final int h1 = 22;
    public static final int h2 = 101;
    public static final int h3 = 0;
    public static final int h4 = 18;
    public static final int h5 = 41;
    public static final int h6 = 5;
    public static final int h7 = 2;
    public static final int i = 113;
    public static final int i0 = 83;
    public static final int i1 = 23;
    public static final int i2 = 102;
    public static final int i3 = 1;
    public static final int i4 = 20;
    public static final int i5 = 42;
    public static final int i6 = 6;
    public static final int i7 = 3;
    public static final int iHaRI = 87;
    public static final int iXN1K = 69;
    public static final int j = 114;
    public static final int j0 = 84;
    public static final int j0tsg = 83;
    public static final int j1 = 24;
    public static final int j2 = 103;
    public static final int j3 = 2;
    public static final int j5 = 43;
    public static final int j6 = 7;
    public static final int j7 = 4;
    public static final int jH2M9 = 94;
    public static final int jYqLs = 78;
    /**
     * 116 is inside RJt8B (positions 0 to 123) and o2 (0 to 121) but past the end of s (0 to 114),
     * O0 (0 to 107) and x4 (0 to 75). Reading any of those three with it throws
     * ArrayIndexOutOfBoundsException rather than returning a wrong id.
     */
    public static final int k = 116;
    public static final int k0 = 85;
    public static final int k1 = 25;
    public static final int k2 = 104;
    public static final int k3 = 3;
    public static final int k4 = 0;
    public static final int k5 = 44;
    public static final int k6 = 8;
    public static final int l = 117;
    public static final int l0 = 86;
    public static final int l1 = 26;
    public static final int l1J_X = 2;
    public static final int l2 = 105;
    public static final int l3 = 4;
    public static final int l4 = 1;
    public static final int l5 = 45;
    public static final int l6 = 9;
    public static final int l7 = 0;
    public static final int lwoK7 = 99;
    public static final int m = 118;
    public static final int m0 = 87;
    public static final int m1 = 28;
    public static final int m2 = 106;
    public static final int m3 = 5;
    public static final int m4 = 2;
    public static final int m5 = 46;
    public static final int m6 = 10;
    public static final int m7 = 1;
    public static final int m95ti = 79;
    public static final int mX39S = 31;
    public static final int mvyRV = 95;
    public static final int n = 119;
    public static final int n0 = 88;
    public static final int n1 = 29;
    public static final int n2 = 107;
    public static final int n3 = 6;
    public static final int n4 = 3;
    public static final int n5 = 47;
    public static final int n6 = 11;
    public static final int n7 = 2;
    public static final int nHqPN = 30;
    public static final int o = 120;
    public static final int o0 = 89;
    public static final int o1 = 30;
    public static final int o3 = 7;
    public static final int o4 = 4;
    public static final int o5 = 48;
    public static final int o6 = 12;
    public static final int o7 = 3;
    public static final int p = 121;
    public static final int p0 = 90;
    public static final int p1 = 31;
    public static final int p2 = 15;
    public static final int p3 = 8;
    public static final int p4 = 5;
    public static final int p5 = 49;
    public static final int p6 = 13;
    public static final int p7 = 4;
    public static final int pwGkD = 25;
    public static final int q = 122;
    public static final int q0 = 91;
    public static final int q1 = 32;
    public static final int q2 = 16;
    public static final int q3 = 9;
    public static final int q4 = 6;
    public static final int q5 = 50;
    public static final int q6 = 14;
    public static final int q7 = 5;
    /**
     * 123 is the largest value any constant here holds. Of the arrays below, only RJt8B, with 124
     * entries, has a slot at 123; every shorter array throws ArrayIndexOutOfBoundsException for
     * it.
     */
    public static final int r = 123;
    public static final int r0 = 92;
    public static final int r1 = 33;
    public static final int r2 = 17;
    public static final int r3 = 10;
    public static final int r4 = 7;
    public static final int r5 = 51;
    public static final int r6 = 15;
    public static final int r7 = 6;
    public static final int s0 = 93;
    public static final int s1 = 34;
    public static final int s2 = 18;
    public static final int s3 = 11;
    public static final int s4 = 8;
    public static final int s5 = 52;
    public static final int s6 = 16;
    public static final int s7 = 7;
    public static final int t = 0;
    public static final int t0 = 94;
    public static final int t1 = 54;
    public static final int t2 = 19;
    public static final int t3 = 12;
    public static final int t4 = 9;
    public static final int t5 = 53;
    public static final int t6 = 17;
    public static final int t7 = 8;
    public static final int u = 6;
    public static final int u0 = 95;
    public static final int u1 = 55;
    public static final int u2 = 20;
    public static final int u3 = 13;
    public static final int u4 = 10;
    public static final int u5 = 54;
    public static final int u6 = 18;
    public static final int u7 = 9;
    public static final int ub0aQ = 92;
    public static final int um6us = 75;
    public static final int uukrL = 86;
    public static final int v = 14;
    public static final int v0 = 96;
    public static final int v1 = 56;
    public static final int v2 = 21;
    public static final int v3 = 14;
    public static final int v4 = 11;
    public static final int v5 = 55;
    public static final int v7 = 10;
    public static final int v8hl6 = 67;
    public static final int vmUtd = 60;
    public static final int w = 15;
    public static final int w0 = 97;
    public static final int w1 = 57;
    public static final int w2 = 22;
    public static final int w3 = 15;
    public static final int w4 = 12;
    public static final int w5 = 56;
    public static final int w6 = 0;
    public static final int w7 = 11;
    public static final int wSGE0 = 101;
    public static final int w_EuI = 77;
    public static final int x = 16;
    public static final int x0 = 98;
    public static final int x1 = 58;
    public static final int x2 = 23;
    public static final int x3 = 16;
    public static final int x5 = 60;
    public static final int x6 = 1;
    public static final int x7 = 12;
    public static final int xDHkL = 4;
    public static final int y = 17;
    public static final int y0 = 99;
    public static final int y1 = 59;
    public static final int y2 = 24;
    public static final int y3 = 17;
    public static final int y4 = 0;
    public static final int y5 = 61;
    public static final int y6 = 3;
    public static final int y7 = 13;
    public static final int ywbtX = 82;
    public static final int z = 22;
    public static final int z0 = 100;
    public static final int z1 = 60;
    public static final int z2 = 27;
    public static final int z3 = 18;
    public static final int z4 = 1;
    public static final int z5 = 62;
    public static final int z6 = 4;
    public static final int z7 = 14;
    public static final int zJe9L = 84;
    /**
     * 124 ids in strictly ascending order with no repeats, so valid positions run 0 to 123. The 27
     * smaller ids fill positions 0 to 26, and the larger range starts at 27. Inserting an id
     * shifts every later entry up by one, so every position constant pointing past the insertion
     * must grow by one too, or it will quietly read the neighbouring id. Positions 0 to 33 match
     * O0 exactly; at 34 they part, holding 2130968821 here and 2130968890 in O0.
     */
    public static final int[] RJt8B = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968821, 2130968890, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130969006, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969236, 2130969237, 2130969277, 2130969284, 2130969286, 2130969303, 2130969304, 2130969305, 2130969539, 2130969541, 2130969543, 2130969574};
    /**
     * 115 ascending ids, so positions run 0 to 114. Only 25 smaller ids come before the larger
     * range here, so a shared id sits at a different position than in the other long arrays.
     * 2130968671 is position 25 here, 29 in RJt8B and O0, 31 in o2 and 9 in x4.
     */
    public static final int[] s = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673, 2130968739, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968817, 2130968820, 2130968821, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130969006, 2130969086, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969153, 2130969156};
    /**
     * 108 ascending ids, so positions run 0 to 107. It lacks several ids RJt8B has, 2130968821
     * among them, yet holds 2130969238, which RJt8B does not, so neither array is a subset of the
     * other.
     */
    public static final int[] O0 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968890, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130969006, 2130969094, 2130969095, 2130969096, 2130969100, 2130969104, 2130969105, 2130969106, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969123, 2130969128, 2130969129, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969236, 2130969237, 2130969238, 2130969277, 2130969284, 2130969286, 2130969303, 2130969304, 2130969305, 2130969539, 2130969541, 2130969543, 2130969574};
    /**
     * 122 ascending ids, so positions run 0 to 121. It matches RJt8B only through position 12. o2
     * then holds 16843189 and 16843190 at 13 and 14, which pushes 16843551 from position 13 in
     * RJt8B to 15 here. Gaps further on, such as the absent 2130969112 and 2130969135, shift later
     * shared ids again.
     */
    public static final int[] o2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968739, 2130968816, 2130968820, 2130968821, 2130968870, 2130968890, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130969006, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969236, 2130969237, 2130969277, 2130969284, 2130969286, 2130969305, 2130969541, 2130969543};
    /**
     * 11 ascending ids, so positions run 0 to 10, all in the larger range. 2130968856 is absent
     * between 2130968855 and 2130968857, so 2130968857 is at position 7, not at 8 as a gapless run
     * from 2130968850 at position 1 would give.
     */
    public static final int[] B2 = new int[]{2130968655, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968857, 2130968858, 2130968859, 2130969215};
    /**
     * 19 ascending ids, so positions run 0 to 18. F6 holds a subset of these without 16843551, so
     * ids 16843552 through 16843840 sit one position lower there: 16843552 is 1 here and 0 in F6.
     * 2130969539 is 16 here but 11 in F6.
     */
    public static final int[] N2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969539, 2130969541, 2130969543};
    /**
     * 21 ascending ids, so positions run 0 to 20. Positions 0 to 15 match P3 exactly. The last
     * five differ by one id, 2130969578 to 2130969582 here against 2130969577 to 2130969581 in P3,
     * so position 16 reads 2130969578 here and 2130969577 there.
     */
    public static final int[] g3 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969541, 2130969543, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582};
    /**
     * 12 ascending ids, so positions run 0 to 11, all in the larger range. It shares 2130968849
     * and 2130969003 with N2, g3 and P3. Here they are at positions 0 and 2, against 12 and 13 in
     * N2 and 10 and 11 in g3.
     */
    public static final int[] C3 = new int[]{2130968849, 2130968890, 2130969003, 2130969080, 2130969238, 2130969277, 2130969279, 2130969280, 2130969281, 2130969282, 2130969378, 2130969541};
    /**
     * Same length as g3 and identical to it for positions 0 to 15. 2130969578 is at position 17
     * here and at 16 in g3, so any position used for that id must be 17 with P3 and 16 with g3.
     */
    public static final int[] P3 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969541, 2130969543, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581};
    /**
     * 13 ascending ids, so positions run 0 to 12. 2130969003 comes first here, so that one id sits
     * at position 0 in j4, 2 in C3 and 13 in N2.
     */
    public static final int[] j4 = new int[]{2130969003, 2130969238, 2130969239, 2130969240, 2130969253, 2130969255, 2130969256, 2130969544, 2130969545, 2130969546, 2130969569, 2130969570, 2130969571};
    /**
     * 76 ascending ids, so positions run 0 to 75. Its nine smaller ids are also in RJt8B but at
     * other positions: 16843701 is 7 here and 23 there. It skips 2130969128 and, unlike RJt8B,
     * ends with 2130969204, 2130969207, 2130969217 and 2130969218.
     */
    public static final int[] x4 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968821, 2130969006, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969204, 2130969207, 2130969217, 2130969218};
    /**
     * 10 ascending ids, so positions run 0 to 9. It opens with 2130968644 and 2130968645, which
     * are positions 27 and 28 of RJt8B and O0 and positions 29 and 30 of o2.
     */
    public static final int[] H5 = new int[]{2130968644, 2130968645, 2130968890, 2130969235, 2130969237, 2130969277, 2130969303, 2130969304, 2130969305, 2130969541};
    /**
     * Two ascending ids, so only positions 0 and 1 are valid.
     */
    public static final int[] S5 = new int[]{2130969254, 2130969257};
    /**
     * Two ids at positions 0 and 1. 2130969087 is position 1 here and position 5 in S6.
     */
    public static final int[] V5 = new int[]{2130968864, 2130969087};
    /**
     * Two ascending ids, so only positions 0 and 1 are valid.
     */
    public static final int[] Y5 = new int[]{2130968784, 2130969452};
    /**
     * 19 ascending ids, so positions run 0 to 18. Positions 11 to 15 hold the unbroken run
     * 2130969393 to 2130969397, so a position in that stretch is the id minus 2130969382.
     */
    public static final int[] b6 = new int[]{2130968656, 2130968882, 2130968884, 2130968885, 2130969159, 2130969200, 2130969206, 2130969241, 2130969247, 2130969259, 2130969347, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969532, 2130969533, 2130969534};
    /**
     * Five ascending ids, each also in RJt8B. Positions 0 to 4 here are positions 2, 13, 89, 112
     * and 123 there, so position 4 here and the last slot of RJt8B hold the same id.
     */
    public static final int[] v6 = new int[]{16842972, 16843551, 2130969128, 2130969236, 2130969574};
    /**
     * Two ids. 16842960 is also first in S6 and k7, and 2130968822 is also first in e7, so all
     * three uses read position 0.
     */
    public static final int[] A6 = new int[]{16842960, 2130968822};
    /**
     * A single id, so 0 is the only valid position.
     */
    public static final int[] D6 = new int[]{2130968866};
    /**
     * 12 ascending ids, so positions run 0 to 11. Its first eleven are N2's positions 1 to 11
     * moved down by one, and its last, 2130969539, is position 16 in N2.
     */
    public static final int[] F6 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969539};
    /**
     * 11 ascending ids, so positions run 0 to 10. It shares 16842960, 2130968904, 2130969234,
     * 2130969277 and 2130969540 with k7, at positions 0, 4, 6, 7 and 9 here against 0, 4, 7, 10
     * and 12 in k7.
     */
    public static final int[] S6 = new int[]{16842960, 2130968663, 2130968818, 2130968819, 2130968904, 2130969087, 2130969234, 2130969277, 2130969401, 2130969540, 2130969542};
    /**
     * Five ascending ids, so positions run 0 to 4. The last four form the run 2130969323 to
     * 2130969326 at positions 1 to 4.
     */
    public static final int[] e7 = new int[]{2130968822, 2130969323, 2130969324, 2130969325, 2130969326};
    /**
     * 15 ascending ids, so positions run 0 to 14. It agrees with S6 only at positions 0 and 4;
     * after that the extra ids here push shared ids further back.
     */
    public static final int[] k7 = new int[]{16842960, 2130968592, 2130968593, 2130968783, 2130968904, 2130969043, 2130969044, 2130969234, 2130969238, 2130969258, 2130969277, 2130969363, 2130969540, 2130969564, 2130969568};
    /**
     * A single id, so 0 is the only valid position. The same id is position 34 in s and position 1
     * in A6's neighbour arrays' ranges do not apply here.
     */
    public static final int[] A7 = new int[]{2130968817};
}
