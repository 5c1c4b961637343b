/*
 * Provides integer id arrays and the zero-based positions used to read single entries from them;
 * there is no logic, only static data set when the class is first initialized. A caller reads an
 * entry as ATTRS_name[INDEX_name], and the result depends entirely on which array the position is
 * paired with. The same id can sit at different positions in different arrays: 2130969729 is entry
 * 0 of ATTRS_z3 but entry 3 of ATTRS_U. The class is abstract, so it is reached only through its
 * static fields. None of its fields is final, so any code can reassign them.
 */
package app.styles;

/**
 * Attribute id arrays for styled views, together with the index of each attribute inside its array.
 */
public abstract class StyleableIds {
    /**
     * Each INDEX_ value is valid only when it is smaller than the length of the array it is used
     * with. INDEX_A, at 10, needs an array of at least 11 entries, so reading it from the
     * nine-entry ATTRS_a would throw ArrayIndexOutOfBoundsException.
     */
    public static int INDEX_A = 10;
    public static int INDEX_A0 = 1;
    public static int INDEX_A2 = 2;
    /**
     * Zero is the first slot, so this value reads from any array here, because none of the arrays
     * is empty, not even the one-entry ATTRS_E1.
     */
    public static int INDEX_A3 = 0;
    public static int INDEX_A4 = 12;
    /**
     * This field holds the same 10 as INDEX_A. No code ties the two together, so reassigning one
     * leaves the other at 10.
     */
    public static int INDEX_A5 = 10;
    public static int INDEX_A6 = 1;
    /**
     * A position of 53 needs at least 54 entries. Of the arrays here, only ATTRS_y6, with 75
     * entries, is that long; the next longest is ATTRS_y0 with 42.
     */
    public static int INDEX_A7 = 53;
    public static int INDEX_B = 11;
    public static int INDEX_B0 = 3;
    public static int INDEX_B1 = 0;
    public static int INDEX_B2 = 3;
    public static int INDEX_B3 = 1;
    public static int INDEX_B4 = 13;
    public static int INDEX_B5 = 11;
    public static int INDEX_B6 = 2;
    public static int INDEX_B7 = 54;
    public static int INDEX_C = 12;
    public static int INDEX_C0 = 4;
    public static int INDEX_C1 = 1;
    public static int INDEX_C2 = 4;
    public static int INDEX_C4 = 14;
    public static int INDEX_C5 = 12;
    public static int INDEX_C6 = 3;
    public static int INDEX_C7 = 55;
    public static int INDEX_D = 13;
    public static int INDEX_D0 = 5;
    public static int INDEX_D2 = 5;
    public static int INDEX_D3 = 0;
    public static int INDEX_D4 = 15;
    public static int INDEX_D5 = 13;
    public static int INDEX_D6 = 4;
    public static int INDEX_D7 = 56;
    public static int INDEX_E = 14;
    public static int INDEX_E0 = 6;
    public static int INDEX_E3 = 1;
    public static int INDEX_E4 = 16;
    public static int INDEX_E5 = 14;
    public static int INDEX_E6 = 5;
    public static int INDEX_E7 = 57;
    public static int INDEX_F = 15;
    public static int INDEX_F0 = 7;
    public static int INDEX_F1 = 0;
    public static int INDEX_F2 = 0;
    public static int INDEX_F4 = 17;
    public static int INDEX_F5 = 15;
    public static int INDEX_F6 = 6;
    public static int INDEX_F7 = 58;
    public static int INDEX_G = 16;
    public static int INDEX_G0 = 8;
    public static int INDEX_G2 = 2;
    public static int INDEX_G4 = 18;
    public static int INDEX_G5 = 16;
    public static int INDEX_G6 = 7;
    public static int INDEX_G7 = 59;
    public static int INDEX_H = 17;
    public static int INDEX_H0 = 9;
    public static int INDEX_H2 = 4;
    public static int INDEX_H3 = 0;
    public static int INDEX_H4 = 19;
    public static int INDEX_H5 = 17;
    public static int INDEX_H6 = 8;
    public static int INDEX_H7 = 60;
    public static int INDEX_I = 18;
    public static int INDEX_I0 = 10;
    public static int INDEX_I2 = 7;
    public static int INDEX_I3 = 1;
    public static int INDEX_I4 = 20;
    public static int INDEX_I5 = 18;
    public static int INDEX_I6 = 9;
    public static int INDEX_I7 = 61;
    public static int INDEX_J = 19;
    public static int INDEX_J0 = 11;
    public static int INDEX_J1 = 0;
    public static int INDEX_J3 = 2;
    public static int INDEX_J4 = 21;
    public static int INDEX_J5 = 19;
    public static int INDEX_J6 = 10;
    public static int INDEX_J7 = 62;
    public static int INDEX_K = 20;
    public static int INDEX_K0 = 12;
    public static int INDEX_K1 = 1;
    public static int INDEX_K2 = 1;
    public static int INDEX_K3 = 3;
    public static int INDEX_K4 = 22;
    public static int INDEX_K5 = 20;
    public static int INDEX_K6 = 11;
    /**
     * No INDEX_ field holds 63 or 64. INDEX_J7 is 62 and this field jumps to 65, so a neighbour's
     * value cannot be worked out by counting.
     */
    public static int INDEX_K7 = 65;
    public static int INDEX_L = 21;
    public static int INDEX_L0 = 13;
    public static int INDEX_L1 = 2;
    public static int INDEX_L2 = 2;
    public static int INDEX_L3 = 4;
    public static int INDEX_L4 = 23;
    public static int INDEX_L5 = 21;
    public static int INDEX_L6 = 12;
    public static int INDEX_L7 = 66;
    public static int INDEX_M = 22;
    public static int INDEX_M0 = 14;
    public static int INDEX_M2 = 3;
    public static int INDEX_M5 = 22;
    public static int INDEX_M6 = 13;
    public static int INDEX_M7 = 67;
    public static int INDEX_N = 23;
    public static int INDEX_N0 = 15;
    public static int INDEX_N2 = 4;
    public static int INDEX_N3 = 0;
    public static int INDEX_N5 = 23;
    public static int INDEX_N6 = 14;
    public static int INDEX_N7 = 68;
    public static int INDEX_O = 24;
    public static int INDEX_O0 = 16;
    public static int INDEX_O2 = 5;
    public static int INDEX_O3 = 1;
    public static int INDEX_O5 = 24;
    public static int INDEX_O6 = 15;
    public static int INDEX_O7 = 69;
    public static int INDEX_P = 25;
    public static int INDEX_P0 = 17;
    public static int INDEX_P2 = 7;
    public static int INDEX_P3 = 2;
    public static int INDEX_P4 = 0;
    public static int INDEX_P5 = 25;
    public static int INDEX_P6 = 16;
    public static int INDEX_P7 = 70;
    public static int INDEX_Q = 26;
    public static int INDEX_Q0 = 18;
    public static int INDEX_Q2 = 8;
    public static int INDEX_Q5 = 26;
    public static int INDEX_Q6 = 17;
    public static int INDEX_Q7 = 71;
    public static int INDEX_R = 27;
    public static int INDEX_R0 = 19;
    public static int INDEX_R2 = 9;
    public static int INDEX_R3 = 0;
    public static int INDEX_R4 = 0;
    public static int INDEX_R5 = 27;
    public static int INDEX_R6 = 18;
    public static int INDEX_R7 = 72;
    public static int INDEX_S0 = 20;
    public static int INDEX_S1 = 0;
    public static int INDEX_S2 = 10;
    public static int INDEX_S3 = 1;
    public static int INDEX_S4 = 1;
    public static int INDEX_S5 = 28;
    public static int INDEX_S6 = 19;
    public static int INDEX_S7 = 73;
    public static int INDEX_T0 = 21;
    public static int INDEX_T1 = 1;
    public static int INDEX_T3 = 2;
    public static int INDEX_T5 = 29;
    public static int INDEX_T6 = 20;
    /**
     * At 74, this is the largest value among all the INDEX_ fields. It is the last valid position
     * of the 75-entry ATTRS_y6, where it reads 2130969832.
     */
    public static int INDEX_T7 = 74;
    public static int INDEX_U0 = 22;
    public static int INDEX_U1 = 2;
    public static int INDEX_U2 = 0;
    public static int INDEX_U5 = 30;
    public static int INDEX_U6 = 21;
    /**
     * Fields sharing a letter do not share a range: INDEX_R is 27 but this one is 0. Each value
     * has to be read from its own line rather than inferred from the fields next to it.
     */
    public static int INDEX_V = 0;
    public static int INDEX_V0 = 23;
    public static int INDEX_V1 = 3;
    public static int INDEX_V2 = 1;
    public static int INDEX_V3 = 0;
    public static int INDEX_V4 = 0;
    public static int INDEX_V5 = 31;
    public static int INDEX_V6 = 22;
    /**
     * This value comes after INDEX_T7 = 74 but is 0, not 75; no array here has 76 entries.
     */
    public static int INDEX_V7 = 0;
    public static int INDEX_W = 2;
    public static int INDEX_W0 = 24;
    public static int INDEX_W1 = 4;
    public static int INDEX_W2 = 2;
    public static int INDEX_W3 = 1;
    public static int INDEX_W5 = 32;
    public static int INDEX_W6 = 23;
    public static int INDEX_W7 = 1;
    public static int INDEX_X0 = 25;
    public static int INDEX_X1 = 5;
    public static int INDEX_X2 = 3;
    public static int INDEX_X3 = 2;
    public static int INDEX_X5 = 33;
    public static int INDEX_X6 = 24;
    public static int INDEX_X7 = 2;
    public static int INDEX_Y = 0;
    public static int INDEX_Y0 = 26;
    public static int INDEX_Y1 = 6;
    public static int INDEX_Y2 = 4;
    public static int INDEX_Y3 = 3;
    public static int INDEX_Y5 = 34;
    public static int INDEX_Y6 = 25;
    /**
     * Position 1 fails only against the seven one-entry arrays: ATTRS_E1, ATTRS_O4, ATTRS_T4,
     * ATTRS_U4, ATTRS_r6, ATTRS_t6 and ATTRS_w6.
     */
    public static int INDEX_Z = 1;
    public static int INDEX_Z0 = 27;
    public static int INDEX_Z2 = 5;
    public static int INDEX_Z3 = 4;
    public static int INDEX_Z4 = 0;
    public static int INDEX_Z5 = 35;
    public static int INDEX_Z6 = 26;
    public static int INDEX_Z7 = 0;
    public static int INDEX_a0 = 2;
    public static int INDEX_a1 = 28;
    public static int INDEX_a2 = 0;
    public static int INDEX_a3 = 6;
    public static int INDEX_a5 = 1;
    public static int INDEX_a6 = 36;
    public static int INDEX_a7 = 27;
    public static int INDEX_a8 = 1;
    public static int INDEX_b = 0;
    public static int INDEX_b0 = 3;
    /**
     * 29 is one past the end of the 29-entry ATTRS_X4. It needs an array of 30 or more entries:
     * ATTRS_w1, ATTRS_N4, ATTRS_q5, ATTRS_y0 or ATTRS_y6.
     */
    public static int INDEX_b1 = 29;
    public static int INDEX_b2 = 1;
    public static int INDEX_b3 = 7;
    public static int INDEX_b4 = 0;
    public static int INDEX_b5 = 2;
    public static int INDEX_b6 = 37;
    public static int INDEX_b7 = 28;
    public static int INDEX_b8 = 2;
    public static int INDEX_c = 1;
    public static int INDEX_c0 = 4;
    public static int INDEX_c1 = 30;
    public static int INDEX_c2 = 2;
    public static int INDEX_c3 = 8;
    public static int INDEX_c4 = 1;
    public static int INDEX_c5 = 3;
    public static int INDEX_c6 = 38;
    public static int INDEX_c7 = 29;
    public static int INDEX_c8 = 3;
    public static int INDEX_d = 2;
    public static int INDEX_d0 = 5;
    public static int INDEX_d1 = 31;
    public static int INDEX_d2 = 3;
    public static int INDEX_d3 = 9;
    public static int INDEX_d4 = 2;
    public static int INDEX_d5 = 4;
    public static int INDEX_d6 = 39;
    public static int INDEX_d7 = 30;
    public static int INDEX_d8 = 4;
    public static int INDEX_e = 3;
    public static int INDEX_e0 = 6;
    public static int INDEX_e1 = 32;
    public static int INDEX_e2 = 4;
    public static int INDEX_e4 = 3;
    public static int INDEX_e5 = 5;
    public static int INDEX_e6 = 40;
    public static int INDEX_e7 = 31;
    public static int INDEX_e8 = 5;
    public static int INDEX_f = 4;
    public static int INDEX_f0 = 7;
    public static int INDEX_f1 = 33;
    public static int INDEX_f2 = 5;
    public static int INDEX_f4 = 4;
    public static int INDEX_f5 = 6;
    public static int INDEX_f7 = 32;
    public static int INDEX_f8 = 6;
    public static int INDEX_g = 5;
    public static int INDEX_g0 = 8;
    public static int INDEX_g1 = 34;
    public static int INDEX_g2 = 6;
    public static int INDEX_g3 = 0;
    public static int INDEX_g4 = 5;
    public static int INDEX_g5 = 7;
    public static int INDEX_g7 = 33;
    public static int INDEX_g8 = 7;
    public static int INDEX_h = 6;
    public static int INDEX_h0 = 9;
    public static int INDEX_h1 = 35;
    public static int INDEX_h2 = 7;
    public static int INDEX_h3 = 1;
    public static int INDEX_h4 = 6;
    public static int INDEX_h5 = 8;
    public static int INDEX_h6 = 0;
    public static int INDEX_h7 = 34;
    public static int INDEX_h8 = 8;
    public static int INDEX_i = 7;
    public static int INDEX_i0 = 10;
    public static int INDEX_i1 = 36;
    public static int INDEX_i2 = 8;
    public static int INDEX_i3 = 2;
    public static int INDEX_i4 = 7;
    public static int INDEX_i5 = 9;
    public static int INDEX_i6 = 1;
    public static int INDEX_i7 = 35;
    public static int INDEX_j = 8;
    public static int INDEX_j0 = 11;
    public static int INDEX_j1 = 37;
    public static int INDEX_j2 = 9;
    public static int INDEX_j3 = 3;
    public static int INDEX_j4 = 8;
    public static int INDEX_j6 = 2;
    public static int INDEX_j7 = 36;
    public static int INDEX_k0 = 12;
    /**
     * A position of 39 needs at least 40 entries. Only ATTRS_y6, ATTRS_y0 and ATTRS_q5 are that
     * long.
     */
    public static int INDEX_k1 = 39;
    public static int INDEX_k2 = 10;
    public static int INDEX_k3 = 4;
    public static int INDEX_k4 = 9;
    public static int INDEX_k6 = 3;
    public static int INDEX_k7 = 37;
    public static int INDEX_l0 = 13;
    public static int INDEX_l1 = 40;
    public static int INDEX_l2 = 11;
    public static int INDEX_l3 = 6;
    public static int INDEX_l4 = 10;
    public static int INDEX_l5 = 2;
    public static int INDEX_l6 = 4;
    public static int INDEX_l7 = 38;
    public static int INDEX_m = 0;
    public static int INDEX_m0 = 14;
    /**
     * 41 is the last slot of the 42-entry ATTRS_y0 and also fits ATTRS_y6. It is one past the end
     * of the 41-entry ATTRS_q5.
     */
    public static int INDEX_m1 = 41;
    public static int INDEX_m2 = 12;
    public static int INDEX_m3 = 7;
    public static int INDEX_m4 = 11;
    public static int INDEX_m5 = 3;
    public static int INDEX_m6 = 5;
    public static int INDEX_m7 = 39;
    public static int INDEX_n = 1;
    public static int INDEX_n0 = 15;
    public static int INDEX_n2 = 13;
    public static int INDEX_n3 = 8;
    public static int INDEX_n5 = 4;
    public static int INDEX_n6 = 6;
    public static int INDEX_n7 = 40;
    public static int INDEX_o = 2;
    public static int INDEX_o0 = 16;
    public static int INDEX_o2 = 14;
    public static int INDEX_o3 = 9;
    public static int INDEX_o4 = 0;
    public static int INDEX_o5 = 5;
    public static int INDEX_o6 = 7;
    public static int INDEX_o7 = 41;
    public static int INDEX_p0 = 17;
    public static int INDEX_p2 = 15;
    public static int INDEX_p3 = 10;
    public static int INDEX_p4 = 1;
    public static int INDEX_p5 = 6;
    public static int INDEX_p6 = 8;
    public static int INDEX_p7 = 42;
    public static int INDEX_q = 0;
    public static int INDEX_q0 = 18;
    public static int INDEX_q1 = 0;
    public static int INDEX_q2 = 16;
    public static int INDEX_q4 = 2;
    public static int INDEX_q6 = 9;
    public static int INDEX_q7 = 43;
    public static int INDEX_r = 1;
    public static int INDEX_r0 = 19;
    public static int INDEX_r1 = 1;
    public static int INDEX_r2 = 17;
    public static int INDEX_r4 = 3;
    public static int INDEX_r5 = 0;
    public static int INDEX_r7 = 44;
    public static int INDEX_s = 2;
    public static int INDEX_s0 = 20;
    public static int INDEX_s2 = 18;
    public static int INDEX_s3 = 0;
    public static int INDEX_s4 = 4;
    public static int INDEX_s5 = 2;
    public static int INDEX_s6 = 0;
    public static int INDEX_s7 = 45;
    public static int INDEX_t = 3;
    public static int INDEX_t0 = 21;
    public static int INDEX_t1 = 0;
    public static int INDEX_t2 = 19;
    public static int INDEX_t3 = 1;
    public static int INDEX_t4 = 5;
    public static int INDEX_t5 = 3;
    public static int INDEX_t7 = 46;
    /**
     * A value of 4 is in range for arrays of five or more entries. It throws
     * ArrayIndexOutOfBoundsException against the four-entry ATTRS_k or any shorter array, such as
     * the two-entry ATTRS_p1.
     */
    public static int INDEX_u = 4;
    public static int INDEX_u0 = 22;
    public static int INDEX_u1 = 1;
    public static int INDEX_u2 = 21;
    public static int INDEX_u3 = 2;
    public static int INDEX_u4 = 6;
    public static int INDEX_u5 = 4;
    public static int INDEX_u7 = 47;
    public static int INDEX_v = 5;
    /**
     * 24 is the last slot of the 25-entry ATTRS_X, where it reads 2130969752, and it fits every
     * longer array. It is one past the end of the 24-entry ATTRS_n4 and ATTRS_Z1.
     */
    public static int INDEX_v0 = 24;
    public static int INDEX_v1 = 2;
    public static int INDEX_v2 = 22;
    public static int INDEX_v3 = 3;
    public static int INDEX_v4 = 7;
    public static int INDEX_v5 = 5;
    public static int INDEX_v7 = 48;
    public static int INDEX_w = 6;
    public static int INDEX_w2 = 23;
    public static int INDEX_w4 = 8;
    public static int INDEX_w5 = 6;
    public static int INDEX_w7 = 49;
    public static int INDEX_x = 7;
    public static int INDEX_x0 = 0;
    public static int INDEX_x3 = 0;
    public static int INDEX_x4 = 9;
    public static int INDEX_x5 = 7;
    public static int INDEX_x6 = 0;
    public static int INDEX_x7 = 50;
    public static int INDEX_y = 8;
    public static int INDEX_y2 = 0;
    public static int INDEX_y3 = 1;
    public static int INDEX_y4 = 10;
    public static int INDEX_y5 = 8;
    public static int INDEX_y7 = 51;
    public static int INDEX_z = 9;
    public static int INDEX_z0 = 0;
    public static int INDEX_z2 = 1;
    public static int INDEX_z4 = 11;
    public static int INDEX_z5 = 9;
    public static int INDEX_z6 = 0;
    public static int INDEX_z7 = 52;
    /**
     * These nine ids are in ascending order, with the three values below 2130000000 first.
     * Positions run from 0 to 8; for example, position 3 reads 2130969052.
     */
    public static int[] ATTRS_a = {16842964, 16843919, 16844096, 2130969052, 2130969081, 2130969377, 2130969378, 2130969379, 2130969811};
    /**
     * With four entries, this array takes positions 0 to 3 only; position 3 reads 2130969808.
     */
    public static int[] ATTRS_k = {2130969802, 2130969803, 2130969807, 2130969808};
    /**
     * The three ids here are consecutive, so position i reads 2130969373 + i; position 2 gives
     * 2130969375.
     */
    public static int[] ATTRS_l = {2130969373, 2130969374, 2130969375};
    /**
     * This array has 28 ascending entries, so positions run from 0 to 27. Position 27 reads
     * 2130970072 and position 28 throws.
     */
    public static int[] ATTRS_p = {2130968640, 2130968659, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130969214, 2130969215, 2130969301, 2130969492, 2130969496, 2130969586, 2130969588, 2130970071, 2130970072};
    /**
     * The single value below 2130000000 sits at position 0, and the other 15 ids follow in
     * ascending order. Position 15 reads 2130970092.
     */
    public static int[] ATTRS_S = {16843065, 2130969199, 2130969239, 2130969242, 2130969247, 2130969510, 2130969753, 2130969756, 2130970016, 2130970019, 2130970036, 2130970082, 2130970088, 2130970090, 2130970091, 2130970092};
    /**
     * This array has 17 entries. It holds 2130969052 at position 2, while ATTRS_a holds the same
     * id at position 3. A position that is right for one array therefore reads a different id from
     * the other.
     */
    public static int[] ATTRS_T = {2130968620, 2130968668, 2130969052, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969203, 2130969502, 2130969579, 2130969602, 2130969604, 2130969605, 2130969673};
    /**
     * This array has five entries. 2130969729 and 2130969740 sit at positions 3 and 4, compared
     * with 0 and 1 in ATTRS_z3.
     */
    public static int[] ATTRS_U = {16843072, 2130968922, 2130969261, 2130969729, 2130969740};
    /**
     * This array has 25 entries and shares its first five ids with ATTRS_k5. Positions 0 to 4 give
     * the same id from either array. At position 5 they differ: 2130968696 here and 2130968966 in
     * ATTRS_k5.
     */
    public static int[] ATTRS_X = {16843039, 16843040, 16843840, 2130968668, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968702, 2130968703, 2130968704, 2130968705, 2130969188, 2130969430, 2130969431, 2130969432, 2130969602, 2130969604, 2130969605, 2130969609, 2130969729, 2130969740, 2130969752};
    /**
     * These eleven ids are consecutive, so position i reads 2130968769 + i. Position 10 gives
     * 2130968779, the last entry.
     */
    public static int[] ATTRS_w0 = {2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779};
    /**
     * With 42 entries, this is the second longest array here. Its last position, 41, reads
     * 2130969948.
     */
    public static int[] ATTRS_y0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968790, 2130968791, 2130968795, 2130968796, 2130968799, 2130968800, 2130968801, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968814, 2130968815, 2130968816, 2130968818, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130969069, 2130969200, 2130969218, 2130969223, 2130969677, 2130969729, 2130969740, 2130969759, 2130969933, 2130969948};
    public static int[] ATTRS_n1 = {2130968789, 2130968810, 2130968811, 2130968812, 2130969726, 2130969771, 2130969772};
    public static int[] ATTRS_o1 = {2130969238, 2130969241, 2130969243, 2130969245, 2130969246};
    public static int[] ATTRS_p1 = {2130968829, 2130968832};
    public static int[] ATTRS_s1 = {2130968830, 2130969464, 2130969727};
    /**
     * This array has 33 entries, so positions 0 to 32 are valid; position 32 reads 2130970001.
     */
    public static int[] ATTRS_w1 = {2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968962, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969114, 2130969183, 2130969495, 2130969715, 2130969717, 2130969812, 2130969823, 2130969825, 2130969983, 2130969985, 2130969986, 2130969993, 2130969994, 2130969998, 2130970001};
    public static int[] ATTRS_x1 = {2130969311, 2130969312};
    /**
     * All three ids here also appear in ATTRS_X, at positions 3, 18 and 21 there, compared with 0,
     * 1 and 2 here.
     */
    public static int[] ATTRS_y1 = {2130968668, 2130969602, 2130969609};
    public static int[] ATTRS_z1 = {2130968844, 2130969052, 2130969104, 2130969105, 2130969200, 2130969759, 2130969763};
    public static int[] ATTRS_A1 = {2130968693, 2130968694};
    public static int[] ATTRS_D1 = {16842766, 2130968668, 2130968669, 2130968713, 2130969052, 2130969069, 2130969122, 2130969123, 2130969200, 2130969216, 2130969494, 2130969643, 2130969677, 2130969729, 2130969740, 2130969759, 2130970066};
    /**
     * Its only id equals entry 0 of ATTRS_A1, so position 0 reads the same value from either
     * array. Any other position throws here.
     */
    public static int[] ATTRS_E1 = {2130968693};
    public static int[] ATTRS_G1 = {2130968668, 2130969428, 2130969430, 2130969431, 2130969432};
    public static int[] ATTRS_H1 = {2130969211, 2130969382};
    public static int[] ATTRS_I1 = {16843017, 16843264, 2130969185};
    public static int[] ATTRS_M1 = {2130969428, 2130969430, 2130969431, 2130969432, 2130969602, 2130969604, 2130969605, 2130969607, 2130969609};
    public static int[] ATTRS_N1 = {2130969237, 2130969244, 2130970032, 2130970034, 2130970035};
    public static int[] ATTRS_O1 = {2130968929, 2130968930, 2130968945, 2130969242, 2130969246};
    /**
     * The first four ids are consecutive, from 2130968661 to 2130968664. Position 4 then reads
     * 2130968668, not 2130968665, so the rule of adding i to the first id stops after position 3.
     */
    public static int[] ATTRS_P1 = {2130968661, 2130968662, 2130968663, 2130968664, 2130968668};
    /**
     * These six ids are consecutive, so position i reads 2130969433 + i for i from 0 to 5.
     */
    public static int[] ATTRS_Q1 = {2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438};
    public static int[] ATTRS_R1 = {16843296, 16843916, 2130969044, 2130969766, 2130969767, 2130969768, 2130969769};
    /**
     * This array has 24 entries: seven values below 2130000000, then 17 ascending ids. Position 23
     * reads 2130970000.
     */
    public static int[] ATTRS_Z1 = {16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968668, 2130968669, 2130968972, 2130969052, 2130969217, 2130969219, 2130969221, 2130969222, 2130969224, 2130969225, 2130969596, 2130969677, 2130969729, 2130969740, 2130969814, 2130969815, 2130970000};
    public static int[] ATTRS_x2 = {16842766, 16843027, 2130968753, 2130969249, 2130969729, 2130969740};
    /**
     * Its first two ids match those of ATTRS_x2. From position 2 the arrays diverge: 2130968788
     * here and 2130968753 there.
     */
    public static int[] ATTRS_E2 = {16842766, 16843027, 2130968788, 2130969249, 2130969726, 2130969729, 2130969740, 2130969772};
    public static int[] ATTRS_J2 = {16843277, 2130968668, 2130969001, 2130969002, 2130969003, 2130969004, 2130969585, 2130969660, 2130970104, 2130970105, 2130970106};
    public static int[] ATTRS_T2 = {16843191, 16843192, 16843193, 16843194, 2130969258, 2130969272, 2130969273, 2130969280, 2130969281, 2130969286};
    public static int[] ATTRS_e3 = {16843237, 2130968764, 2130968790, 2130968792, 2130968793, 2130968794, 2130968795, 2130969677, 2130969729, 2130969740, 2130969804, 2130969814, 2130969815};
    public static int[] ATTRS_f3 = {16843015, 2130968741, 2130968744, 2130968748, 2130968749, 2130968759, 2130968780, 2130968797, 2130969070, 2130969077, 2130970068};
    public static int[] ATTRS_q3 = {2130969805, 2130969806};
    public static int[] ATTRS_r3 = {2130969018, 2130969020, 2130969021, 2130969023, 2130969303};
    /**
     * Both ids also appear in ATTRS_f3, at positions 5 and 10. Its second id is also the only
     * entry of ATTRS_t6.
     */
    public static int[] ATTRS_w3 = {2130968759, 2130970068};
    public static int[] ATTRS_z3 = {2130969729, 2130969740};
    public static int[] ATTRS_C3 = {2130968999, 2130969813};
    public static int[] ATTRS_F3 = {2130969958, 2130969959, 2130969960, 2130969961, 2130970021, 2130970022, 2130970023};
    public static int[] ATTRS_G3 = {16843958, 16844144, 16844159, 2130969181, 2130969381};
    /**
     * Its last two ids also end ATTRS_G3, but there they sit at positions 2 and 4, not 1 and 2.
     */
    public static int[] ATTRS_M3 = {16842804, 16844159, 2130969381};
    public static int[] ATTRS_Q3 = {2130968668, 2130968831, 2130969292};
    public static int[] ATTRS_U3 = {2130969401, 2130969403, 2130969579, 2130969824, 2130969984};
    public static int[] ATTRS_a4 = {16843093, 16843097, 16843173, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969089, 2130969103, 2130969429, 2130969729};
    public static int[] ATTRS_n4 = {2130968615, 2130968668, 2130969052, 2130969212, 2130969213, 2130969220, 2130969256, 2130969257, 2130969259, 2130969262, 2130969264, 2130969265, 2130969269, 2130969270, 2130969271, 2130969283, 2130969284, 2130969285, 2130969286, 2130969296, 2130969297, 2130969300, 2130969499, 2130969501};
    public static int[] ATTRS_M4 = {2130968843, 2130968954, 2130969081, 2130969088, 2130969090, 2130969091, 2130969192, 2130969193, 2130969267, 2130969279, 2130969503, 2130969602, 2130969607, 2130969609, 2130969718, 2130969729, 2130969740, 2130969821};
    /**
     * This array has 38 entries, so positions up to 37 are valid. It is shorter than ATTRS_q5,
     * ATTRS_y0 and ATTRS_y6.
     */
    public static int[] ATTRS_N4 = {16842931, 16842964, 16842973, 16843039, 2130968716, 2130969020, 2130969021, 2130969042, 2130969052, 2130969066, 2130969192, 2130969257, 2130969260, 2130969263, 2130969264, 2130969265, 2130969266, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969282, 2130969284, 2130969286, 2130969287, 2130969501, 2130969729, 2130969740, 2130969800, 2130969817, 2130969818, 2130969819, 2130969820, 2130970009};
    /**
     * Its single id is also entry 1 of ATTRS_s1.
     */
    public static int[] ATTRS_O4 = {2130969464};
    public static int[] ATTRS_Q4 = {2130969511, 2130970070};
    public static int[] ATTRS_T4 = {2130969250};
    public static int[] ATTRS_U4 = {2130968701};
    public static int[] ATTRS_W4 = {16842804, 16843039, 16843087, 16843088, 2130968668, 2130969006, 2130969008, 2130969052, 2130969184, 2130969201, 2130969377, 2130969378, 2130969579, 2130969814, 2130969815, 2130969930, 2130969982};
    public static int[] ATTRS_X4 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968630, 2130968631, 2130968643, 2130968655, 2130968668, 2130968833, 2130968921, 2130969007, 2130969189, 2130969192, 2130969201, 2130969226, 2130969304, 2130969656, 2130969657, 2130969719, 2130969720, 2130969721, 2130969822, 2130969833, 2130970067, 2130970080};
    /**
     * These ten ids are consecutive except that 2130968972 is absent. Positions 0 to 4 read
     * 2130968967 + i, and positions 5 to 9 read 2130968968 + i; position 9 gives 2130968977.
     */
    public static int[] ATTRS_Y4 = {2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977};
    public static int[] ATTRS_j5 = {2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130969729, 2130969740, 2130969814, 2130969815};
    public static int[] ATTRS_k5 = {16843039, 16843040, 16843840, 2130968668, 2130968695, 2130968966, 2130969729, 2130969740};
    /**
     * This array has 41 entries, so its last valid position is 40, which reads 2130970035;
     * position 41 throws.
     */
    public static int[] ATTRS_q5 = {16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130968782, 2130969190, 2130969191, 2130969295, 2130969298, 2130969512, 2130969955, 2130969956, 2130969957, 2130969962, 2130969963, 2130969964, 2130969968, 2130969969, 2130969970, 2130969971, 2130969972, 2130969976, 2130969977, 2130969978, 2130969979, 2130970016, 2130970017, 2130970018, 2130970020, 2130970024, 2130970025, 2130970026, 2130970027, 2130970028, 2130970029, 2130970030, 2130970031, 2130970033, 2130970035};
    /**
     * The three ids are consecutive, so position i reads 2130969775 + i.
     */
    public static int[] ATTRS_f6 = {2130969775, 2130969776, 2130969777};
    public static int[] ATTRS_g6 = {16843039, 2130968613, 2130968633, 2130968665, 2130968668, 2130968669, 2130969052, 2130969490, 2130969729, 2130969740};
    public static int[] ATTRS_r6 = {2130970093};
    public static int[] ATTRS_t6 = {2130970068};
    public static int[] ATTRS_u6 = {16842754, 16842994, 16843087};
    /**
     * This array has 27 entries. They are consecutive from 2130969839 except that 2130969861 and
     * 2130969864 are absent, so position 22 reads 2130969862, not 2130969861.
     */
    public static int[] ATTRS_v6 = {2130969839, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130969845, 2130969846, 2130969847, 2130969848, 2130969849, 2130969850, 2130969851, 2130969852, 2130969853, 2130969854, 2130969855, 2130969856, 2130969857, 2130969858, 2130969859, 2130969860, 2130969862, 2130969863, 2130969865, 2130969866, 2130969867};
    public static int[] ATTRS_w6 = {2130969938};
    /**
     * At 75 entries, this is the longest array here: seven values below 2130000000, then ascending
     * ids. It is the only array long enough for the INDEX_ values from 42 to 74.
     */
    public static int[] ATTRS_y6 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968986, 2130968987, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969078, 2130969079, 2130969087, 2130969195, 2130969196, 2130969197, 2130969198, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969628, 2130969629, 2130969630, 2130969638, 2130969639, 2130969640, 2130969729, 2130969740, 2130969793, 2130969794, 2130969795, 2130969796, 2130969797, 2130969798, 2130969799, 2130969830, 2130969831, 2130969832};
    public static int[] ATTRS_U7 = {16842804, 2130969067, 2130969068};
    /**
     * This array has nine entries in ascending order. It starts with 16842804, as ATTRS_y0,
     * ATTRS_M3, ATTRS_W4, ATTRS_X4 and ATTRS_U7 also do.
     */
    public static int[] ATTRS_Y7 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968668, 2130969758};

}
