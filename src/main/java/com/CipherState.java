/*
 * Holds the working words for the bitsliced gate networks: a stage built on an instance reads and
 * overwrites these int fields in place, so a stage run after another on the same object sees the
 * fields as the first one left them. A new object starts with every field at zero, and nothing
 * here resets them. CircuitStagesTest reaches every declared field by reflection, sorted by name,
 * and folds them all into one digest, so adding, removing or renaming any field changes the
 * recorded digests.
 */
package com;

/**
 * The words that the circuit stages share. Each field holds one bit slice: bit k of every field
 * belongs to the k-th instance run through the gates. The stages read and write these fields
 * directly, so the object is the whole state between calls.
 */
final class CipherState {
	// Named by letters: BitsliceEncryptor2, BitsliceRound, BitslicedBlockCipher, RoundFunction.
	int A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, a, aA, aB, aC;
	/**
	 * Every field is a 32-bit int, so one word carries a bit for each of up to 32 instances at a
	 * time.
	 */
	int aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, aa;
	int ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay;
	int az, b, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV;
	int bW, bX, bY, bZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bt;
	int bu, bv, bw, bx, by, bz, c, cA, cB, cC, cD, cE, cF, ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck;
	/**
	 * The test's sort compares names as strings, so uppercase comes before lowercase: A through Z
	 * sort ahead of a, aA and the rest.
	 */
	int cl, cm, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz, d, e, f, g, h, i, j, k, l, m, n, o, p, q;
	int r, s, t, u, v, w, x, y, z;

	// Lanes: BitsliceEncryptor.
	int lane0, lane1, lane2, lane3, lane4, lane6, lane7, lane8, lane9, lane10, lane11, lane12, lane13;
	int lane14, lane15, lane16, lane17, lane18, lane19, lane20, lane21, lane22, lane23, lane24, lane25;
	int lane26, lane27, lane28, lane29, lane30, lane31, lane32, lane33, lane34, lane35, lane36, lane37;
	int lane38, lane39, lane40, lane41, lane42, lane43, lane44, lane45, lane46, lane47, lane48, lane49;
	int lane50, lane51, lane52, lane54, lane55, lane56, lane57, lane58, lane59, lane60, lane61, lane62;
	int lane63, lane64, lane65, lane66, lane67, lane68, lane69, lane70, lane71, lane72, lane73, lane74;
	int lane75, lane76, lane77, lane78, lane79, lane80, lane81, lane83, lane84, lane85, lane86, lane87;
	int lane88, lane89, lane90, lane91, lane92, lane93, lane94, lane95, lane96, lane97, lane98, lane99;
	/**
	 * String order also puts lane100 before lane11, since '0' is below '1' at the fifth character,
	 * so the digest order differs from the declaration order.
	 */
	int lane100, lane101, lane102, lane103, lane104, lane105, lane106, lane107, lane108, lane109;
	int lane110, lane111, lane112, lane113, lane114, lane115, lane116, lane118, lane119, lane120;
	int lane121, lane122, lane123, lane124, lane125, lane126, lane127, lane128, lane129, lane130;
	int lane131, lane132, lane133, lane134, lane135, lane136, lane137, lane138, lane139, lane140;
	int lane141, lane142, lane143, lane144, lane145, lane146, lane147, lane148, lane149, lane150;
	int lane151, lane152, lane153, lane154, lane155, lane156, lane157, lane158, lane159, lane161;
	int lane162, lane163, lane164, lane165, lane166, lane168, lane169, lane170, lane171, lane172;
	int lane173, lane175, lane176, lane177, lane179, lane180, lane181, lane182, lane183, lane184;
	int lane185, lane186, lane187, lane188, lane189, lane190, lane191, lane192, lane193, lane194;

	// Words: BitslicedRound.
	int w0, w1, w2, w3, w4, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16, w17, w18, w19, w21, w22;
	/**
	 * Declaration order does not matter to the test, but the set of names does: each field is one
	 * step of digest = digest * 1000003 + value, starting from 17, so one changed word shifts the
	 * whole result.
	 */
	int w23, w24, w25, w26, w27, w29, w30, w31, w32, w33, w34, w35, w36, w37, w38, w39, w40, w41, w42;
	int w43, w44, w45, w46, w47, w48, w50, w51, w52, w53, w54, w55, w56, w57, w58, w59, w60, w61, w62;
	int w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74, w75, w76, w77, w78, w79, w80, w81;
	int w82, w83, w85, w86, w87, w88, w89, w90, w91, w92, w93, w94, w95, w96, w97, w98, w99, w100;
	int w101, w102, w103, w104, w105, w106, w107, w108, w109, w110, w111, w112, w113, w114, w115, w116;
	int w117, w118, w119, w120, w121, w122, w124, w125, w126, w127, w128, w129, w130, w131, w132, w133;
	int w134, w136, w137, w138, w139, w140, w141, w142, w143, w144, w145, w146, w147, w148, w149, w150;
	int w151, w152, w153, w154, w155, w156, w157, w158, w159, w160, w161, w162, w163, w164, w165, w166;
	int w167, w168, w169, w170, w171, w172, w173, w174, w175, w176, w177, w178, w179, w180, w181, w182;
	int w183, w184, w185, w186, w187, w188;
}
