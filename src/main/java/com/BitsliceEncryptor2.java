/*
 * Updates one shared state object in place by running a fixed chain of AND, OR, XOR and AND-NOT
 * steps over its integer fields. The method reads fields, combines them into intermediates that
 * are themselves fields, and folds many results back into fields by XOR, so values written late in
 * a call depend on values written earlier in the same call. No shifts, additions, loops or
 * branches appear, so bit i of every result depends only on bit i of the fields it reads, and each
 * call runs the same statements in the same order. Results leave the method only through the state
 * object held from construction.
 */
package com;

/**
 * Holds nothing but the state reference, so two instances built on one CipherState write into the
 * same fields, and the final values depend on the order in which their transform calls run.
 */
final class BitsliceEncryptor2 implements BlockTransform
{
	/**
	 * Assigned only in the constructor; every step of transform goes through this reference, so
	 * each statement sees the writes of the statements before it rather than a private copy.
	 */
	private CipherState state;
	/**
	 * Keeps the reference it is given, so every call changes that object in place and any other
	 * holder of it sees the new values. A null state is accepted here and only fails with a
	 * NullPointerException on the first field read in transform.
	 */
	BitsliceEncryptor2( CipherState state ){ this.state = state; }


	/**
	 * Each statement overwrites one field from two operands, so a field read at a given point
	 * holds the last value written earlier in this call, or, if nothing has written it yet, the
	 * value it had when the call began. Moving, merging or dropping a statement changes what later
	 * statements see. The assignments compile without casts, which under Java's promotion rules
	 * means the fields are int or long; the complement operator flips every bit of its operand,
	 * including the high ones.
	 */
	@Override
	public final void transform( byte[] data, byte[] tag )
	{
		// ce takes its value on entry, XORed with bq and then z; this must run before bq is
		// rebuilt from N and bU below, because that rebuild discards the entry value of bq.
		state.ce = state.bq ^ state.ce;

        state.ce = state.ce ^ state.z;

        state.bS = state.ce ^ state.bS;

        // br is masked by z and XORed with bU while bU still holds its entry value; the assignment
        // of b ^ ad to bU right after would otherwise change this result.
        state.br = state.z & state.br;

        state.br = state.bU ^ state.br;

        state.bU = state.b ^ state.ad;

        state.ce = state.bU ^ state.N;

        // OR with bU followed by XOR with bU leaves N & ~bU: with N = 1100 and bU = 1010 the OR
        // gives 1110 and the XOR gives 0100, the bits set in N alone.
        state.bq = state.N | state.bU;

        state.bq = state.bU ^ state.bq;

        state.av = state.bq ^ state.av;

        // N | bU is computed again because the XOR above replaced the first OR; this copy is then
        // cleared wherever al is set, XORed with bZ and folded into bP.
        state.bq = state.N | state.bU;

        state.bq = state.bq & ~(state.al);

        state.bq = state.bZ ^ state.bq;

        state.bP = state.bq ^ state.bP;

        // b & ~N keeps the bits of b where N is clear, so b = 0110 with N = 0011 gives 0100. The
        // result is XORed with ad, ORed with al, XORed with bI and ORed with V before av is mixed
        // in.
        state.bq = state.b & ~(state.N);

        state.bq = state.ad ^ state.bq;

        state.bq = state.al | state.bq;

        state.bq = state.bI ^ state.bq;

        state.bq = state.V | state.bq;

        state.bq = state.av ^ state.bq;

        // av was folded into bq just above, so its contents are no longer needed and it is reused
        // for (b ^ r) & z, which is then mixed with bR, al and br before being XORed into aV.
        state.av = state.b ^ state.r;

        state.av = state.av & state.z;

        state.av = state.bR ^ state.av;

        state.av = state.al & ~(state.av);

        state.av = state.br ^ state.av;

        state.aV = state.av ^ state.aV;

        // A is XORed with the aV just computed, and the new A is used at once in the two
        // combinations with Q; every later read of A in this call sees this updated value.
        state.A = state.aV ^ state.A;

        state.aV = state.A & ~(state.Q);

        state.av = state.Q | state.A;

        // bR holds ad & b for the next several steps, which derive bI, bF and aN from it; it is
        // not rewritten until ad & ~bR replaces it further down.
        state.bR = state.ad & state.b;

        state.bI = state.bR & state.al;

        state.bI = state.bL ^ state.bI;

        state.bI = state.bI & ~(state.V);

        state.bF = state.bR ^ state.bF;

        state.as = state.bF ^ state.as;

        state.as = state.V | state.as;

        state.bF = state.bR & ~(state.N);

        state.bF = state.bU ^ state.bF;

        state.bF = state.al | state.bF;

        state.bF = state.ce ^ state.bF;

        state.aH = state.bF ^ state.aH;

        state.aH = state.aH | state.F;

        state.aH = state.au ^ state.aH;

        state.ag = state.aH ^ state.ag;

        state.aH = state.Q & ~(state.ag);

        state.au = state.A & ~(state.ag);

        state.bF = state.N | state.bR;

        state.bF = state.aN ^ state.bF;

        // Clearing N from bR and then XORing with bR leaves bR & N: with bR = 1010 and N = 0110
        // the first step gives 1000 and the XOR gives 0010.
        state.aN = state.bR & ~(state.N);

        state.aN = state.bR ^ state.aN;

        state.bU = state.aN & ~(state.al);

        state.bU = state.aL ^ state.bU;

        state.bI = state.bU ^ state.bI;

        state.bI = state.bI | state.F;

        state.bI = state.bq ^ state.bI;

        // ai takes a new value by XOR here and, together with g, M and o, drives the block that
        // follows; names such as bU, bL and bh are rewritten several times in it, each time only
        // after their previous contents have been consumed.
        state.ai = state.bI ^ state.ai;

        state.bI = state.g & state.ai;

        state.bq = state.g & ~(state.ai);

        state.bq = state.bq & state.o;

        state.bq = state.ai ^ state.bq;

        state.bh = state.ai ^ state.bh;

        state.bU = state.ai & ~(state.M);

        // aL and bU both receive g & bU; two copies exist because bU is then XORed with ai, folded
        // into cf and masked by o, while aL keeps the plain product until it is combined with E.
        state.aL = state.g & state.bU;

        state.bU = state.g & state.bU;

        state.bU = state.ai ^ state.bU;

        state.cf = state.bU ^ state.cf;

        state.bU = state.bU & ~(state.o);

        state.bU = state.ai ^ state.bU;

        state.bL = state.M & ~(state.ai);

        state.bZ = state.g & state.bL;

        state.bZ = state.bL ^ state.bZ;

        state.bZ = state.bZ & ~(state.o);

        state.bL = state.g & state.bL;

        state.bL = state.o & ~(state.bL);

        state.bL = state.bh ^ state.bL;

        // bh holds M | ai while bc, bI and bC are built from it; bh & ~ai then equals M & ~ai, and
        // only afterwards is bh replaced by M & ai.
        state.bh = state.M | state.ai;

        state.bc = state.g & ~(state.bh);

        state.bI = state.bh ^ state.bI;

        state.bI = state.o & ~(state.bI);

        state.bC = state.bh & ~(state.ai);

        state.bC = state.g & ~(state.bC);

        state.bC = state.bh ^ state.bC;

        state.bh = state.M & state.ai;

        state.aT = state.bh ^ state.g;

        state.aT = state.o | state.aT;

        // be = ai & ~bh with bh = M & ai leaves ai & ~M; with ai = 1100 and M = 1010, bh is 1000
        // and be is 0100.
        state.be = state.ai & ~(state.bh);

        state.bg = state.g & ~(state.be);

        state.ao = state.bg & state.o;

        state.bg = state.o | state.bg;

        state.bg = state.cd ^ state.bg;

        state.be = state.g & ~(state.be);

        state.be = state.bh ^ state.be;

        state.aT = state.be ^ state.aT;

        state.aO = state.bh ^ state.aO;

        state.aO = state.o & state.aO;

        state.aO = state.cd ^ state.aO;

        // cd is rebuilt as M ^ ai after its entry value has been XORed into bg and aO above;
        // reading cd after this point gives the new XOR, not the entry value.
        state.cd = state.M ^ state.ai;

        state.bG = state.g & ~(state.cd);

        state.bG = state.bh ^ state.bG;

        state.bI = state.bG ^ state.bI;

        state.cd = state.cd ^ state.g;

        state.ao = state.cd ^ state.ao;

        state.cb = state.aN ^ state.cb;

        state.cb = state.V | state.cb;

        state.cb = state.bf ^ state.cb;

        state.cb = state.cb & ~(state.F);

        state.cb = state.bP ^ state.cb;

        // k is XORed with cb here; from this point on the masks that involve k, such as c & ~k and
        // bK | k, read this updated value.
        state.k = state.cb ^ state.k;

        state.bR = state.ad & ~(state.bR);

        state.bR = state.N | state.bR;

        state.bR = state.bY ^ state.bR;

        state.bY = state.al & ~(state.bR);

        state.bY = state.ce ^ state.bY;

        state.am = state.bY ^ state.am;

        state.bR = state.bR & ~(state.al);

        state.bR = state.bF ^ state.bR;

        state.as = state.bR ^ state.as;

        state.as = state.as & ~(state.F);

        state.as = state.am ^ state.as;

        state.i = state.as ^ state.i;

        // From the new i and G the code keeps several identical products under different names:
        // as, ce and bP each start as i & ~G, and am, bY and cb as i & G, because each copy is
        // rewritten differently later on.
        state.as = state.i & ~(state.G);

        state.am = state.i & state.G;

        state.bR = state.am & ~(state.y);

        state.bF = state.am & ~(state.y);

        state.bY = state.i & state.G;

        // Clearing G from i and then XORing G back gives i | G, since the two parts share no bits:
        // i = 1100 and G = 1010 give 0100 and then 1110.
        state.ce = state.i & ~(state.G);

        state.ce = state.G ^ state.ce;

        state.cb = state.i & state.G;

        state.bP = state.i & ~(state.G);

        state.bf = state.j & ~(state.b);

        state.bw = state.bf ^ state.bw;

        state.bw = state.bw & ~(state.al);

        state.bw = state.br ^ state.bw;

        state.bV = state.bw ^ state.bV;

        // E gets its new value here and is then combined with a and ac in most of the steps down
        // to the fold into bU.
        state.E = state.bV ^ state.E;

        state.aL = state.E | state.aL;

        state.aL = state.bq ^ state.aL;

        state.bC = state.E | state.bC;

        state.bC = state.be ^ state.bC;

        state.bZ = state.E | state.bZ;

        state.bZ = state.aT ^ state.bZ;

        state.bN = state.E ^ state.bN;

        // a | E followed by clearing E leaves a & ~E: with a = 1100 and E = 1010, aT is 1110 and
        // be is 0100.
        state.aT = state.a | state.E;

        state.be = state.aT & ~(state.E);

        state.bq = state.ac & ~(state.be);

        state.bq = state.a ^ state.bq;

        state.bV = state.ac & ~(state.aT);

        state.bV = state.aT ^ state.bV;

        state.bw = state.ac & ~(state.aT);

        state.br = state.a & state.E;

        state.aN = state.ac & state.br;

        state.aN = state.a ^ state.aN;

        state.cd = state.ac & state.br;

        state.bG = state.ac & state.br;

        state.bG = state.E ^ state.bG;

        // aD = a & ~E; az = aD ^ ac needs this unmasked aD, so aD is replaced by ac & aD only
        // after az, bp, aJ, aS and ch have read it.
        state.aD = state.a & ~(state.E);

        state.bw = state.aD ^ state.bw;

        state.bp = state.ac & state.aD;

        state.az = state.aD ^ state.ac;

        state.aJ = state.ac & state.aD;

        state.aJ = state.E ^ state.aJ;

        state.aS = state.ac & state.aD;

        state.ch = state.ac & state.aD;

        state.ch = state.br ^ state.ch;

        state.aD = state.ac & state.aD;

        state.bh = state.bh & ~(state.E);

        state.bh = state.bc ^ state.bh;

        state.bc = state.ac & state.E;

        state.bc = state.br ^ state.bc;

        state.ci = state.E & ~(state.a);

        state.bp = state.ci ^ state.bp;

        state.ci = state.ac & state.ci;

        state.bI = state.E | state.bI;

        state.bI = state.bL ^ state.bI;

        state.bL = state.ac & state.E;

        state.bL = state.a ^ state.bL;

        state.cf = state.cf & ~(state.E);

        state.cf = state.aO ^ state.cf;

        state.bg = state.bg & ~(state.E);

        state.bg = state.ao ^ state.bg;

        // ao = a ^ E; aO takes ac & ~ao, ci and aS absorb ao by XOR, and only then is ao replaced
        // by ac & ~ao and XORed with a.
        state.ao = state.a ^ state.E;

        state.aO = state.ac & ~(state.ao);

        state.ci = state.ao ^ state.ci;

        state.aS = state.ao ^ state.aS;

        state.ao = state.ac & ~(state.ao);

        state.ao = state.a ^ state.ao;

        state.bU = state.bU & ~(state.E);

        state.bU = state.aF ^ state.bU;

        state.ap = state.bf ^ state.ap;

        state.bs = state.ap ^ state.bs;

        state.aR = state.bs ^ state.aR;

        state.aR = state.H & ~(state.aR);

        state.aR = state.n ^ state.aR;

        // O receives its new value and y is combined with it in two forms, each kept twice: aR and
        // n both hold y & ~O, and bs and ap both hold O | y.
        state.O = state.aR ^ state.O;

        state.aR = state.y & ~(state.O);

        state.n = state.y & ~(state.O);

        state.bs = state.O | state.y;

        state.ap = state.O | state.y;

        // r | b followed by XOR with b leaves r & ~b: r = 0011 and b = 0101 give 0111 and then
        // 0010. This is masked by z, mixed with ca and ends up XORed into m.
        state.bf = state.r | state.b;

        state.bf = state.b ^ state.bf;

        state.bf = state.bf & state.z;

        state.bf = state.ca ^ state.bf;

        state.aM = state.bf ^ state.aM;

        state.aM = state.H & ~(state.aM);

        state.aM = state.bS ^ state.aM;

        state.m = state.aM ^ state.m;

        // ba is cleared where c is set using the value c had on entry; c itself takes a new value
        // much later, when aw is folded into it.
        state.ba = state.ba & ~(state.c);

        state.ba = state.bJ ^ state.ba;

        state.aC = state.ba ^ state.aC;

        state.aC = state.ae | state.aC;

        state.aC = state.bu ^ state.aC;

        // L is XORed with aC here and read right away: the steps that follow mask many fields with
        // L or ~L and XOR each with a partner, and the later masks of bl, bo, bd, bn, bx, aP and
        // bj also see this new L.
        state.L = state.aC ^ state.L;

        state.aq = state.L & state.aq;

        state.aq = state.s ^ state.aq;

        state.aq = state.aq | state.aj;

        state.s = state.L & state.ax;

        state.s = state.an ^ state.s;

        state.s = state.bA | state.s;

        state.bK = state.L & state.bK;

        state.bK = state.aQ ^ state.bK;

        state.aA = state.L & ~(state.aA);

        state.aA = state.by ^ state.aA;

        state.aw = state.L & state.aw;

        state.aw = state.ay ^ state.aw;

        state.aw = state.aw | state.aj;

        state.ay = state.L & ~(state.bo);

        state.ay = state.aB ^ state.ay;

        state.s = state.ay ^ state.s;

        state.ax = state.L & state.ax;

        state.ax = state.bO ^ state.ax;

        state.ax = state.bA | state.ax;

        state.bv = state.L & state.bv;

        state.bv = state.at ^ state.bv;

        state.bv = state.bv & ~(state.aj);

        state.aG = state.L & ~(state.aG);

        state.aG = state.ar ^ state.aG;

        state.aq = state.aG ^ state.aq;

        // q takes its new value from aq; aq is then reused as G & q and later as q | G, and
        // several fields combine q, G and i.
        state.q = state.aq ^ state.q;

        state.aq = state.G & state.q;

        state.cb = state.aq ^ state.cb;

        state.cb = state.y | state.cb;

        state.aG = state.G & ~(state.aq);

        state.aG = state.i & ~(state.aG);

        state.aG = state.aq ^ state.aG;

        state.ar = state.i & state.aq;

        state.at = state.i & state.q;

        state.bO = state.at & ~(state.y);

        state.bO = state.ce ^ state.bO;

        state.at = state.y | state.at;

        state.ay = state.G & ~(state.q);

        state.ay = state.ay ^ state.i;

        state.bF = state.ay ^ state.bF;

        state.bF = state.bF & ~(state.a);

        state.aB = state.q & ~(state.G);

        state.by = state.i & state.aB;

        state.by = state.aq ^ state.by;

        state.by = state.y | state.by;

        state.by = state.aG ^ state.by;

        state.bY = state.aB ^ state.bY;

        state.aG = state.bY & ~(state.y);

        state.aG = state.as ^ state.aG;

        state.aG = state.aG & ~(state.a);

        state.aG = state.bO ^ state.aG;

        state.bY = state.y & ~(state.bY);

        state.bY = state.as ^ state.bY;

        state.bY = state.a | state.bY;

        state.bO = state.aB & ~(state.a);

        state.aB = state.aB | state.y;

        // aq = q | G; aQ first holds aq ^ i and is folded into cb, then is replaced by aq & ~G,
        // which equals q & ~G: q = 1100 and G = 1010 give 1110 and then 0100.
        state.aq = state.q | state.G;

        state.aQ = state.aq ^ state.i;

        state.cb = state.aQ ^ state.cb;

        state.aQ = state.aq & ~(state.G);

        state.bP = state.aQ ^ state.bP;

        state.an = state.bP | state.y;

        state.an = state.am ^ state.an;

        state.an = state.an & ~(state.a);

        state.bP = state.bP | state.y;

        state.bP = state.ay ^ state.bP;

        state.bY = state.bP ^ state.bY;

        state.bP = state.i & ~(state.aq);

        state.bP = state.aq ^ state.bP;

        state.bP = state.y & ~(state.bP);

        state.bP = state.ce ^ state.bP;

        state.bO = state.bP ^ state.bO;

        // bP is rebuilt as q ^ G after its earlier contents were folded into bY and bO; ce, at, bR
        // and ar are each built from this XOR in the steps that follow.
        state.bP = state.q ^ state.G;

        state.ce = state.i & state.bP;

        state.ce = state.aQ ^ state.ce;

        state.aB = state.ce ^ state.aB;

        state.aB = state.aB & ~(state.a);

        state.aB = state.by ^ state.aB;

        state.at = state.bP ^ state.at;

        state.bF = state.at ^ state.bF;

        state.bR = state.bP ^ state.bR;

        state.bR = state.a | state.bR;

        state.bR = state.cb ^ state.bR;

        state.ar = state.bP ^ state.ar;

        state.ar = state.y & state.ar;

        state.ar = state.as ^ state.ar;

        state.an = state.ar ^ state.an;

        state.bl = state.L & state.bl;

        state.bl = state.bB ^ state.bl;

        state.ax = state.bl ^ state.ax;

        state.bo = state.L & ~(state.bo);

        state.bo = state.bD ^ state.bo;

        state.bo = state.bo | state.bA;

        state.bd = state.L & ~(state.bd);

        state.bd = state.bk ^ state.bd;

        state.bd = state.bd & ~(state.aj);

        state.bd = state.aA ^ state.bd;

        // w receives its new value and is combined in turn with bh, aL, bC and cf; each result is
        // XORed with a partner and then folded into D, H, Z and ad respectively.
        state.w = state.bd ^ state.w;

        state.bh = state.w & ~(state.bh);

        state.bh = state.bg ^ state.bh;

        state.D = state.bh ^ state.D;

        state.aL = state.aL & state.w;

        state.aL = state.bU ^ state.aL;

        state.H = state.aL ^ state.H;

        state.bC = state.w & ~(state.bC);

        state.bC = state.bI ^ state.bC;

        state.Z = state.bC ^ state.Z;

        state.cf = state.w & ~(state.cf);

        state.cf = state.bZ ^ state.cf;

        state.ad = state.cf ^ state.ad;

        state.bn = state.L & ~(state.bn);

        state.bn = state.bM ^ state.bn;

        state.bo = state.bn ^ state.bo;

        state.bn = state.ah & state.bo;

        state.bn = state.ax ^ state.bn;

        // ak gets its new value; from here most intermediates are cleared where ak is set or
        // widened by ORing with it, and are then often masked with M.
        state.ak = state.bn ^ state.ak;

        state.bn = state.ch & ~(state.ak);

        state.bn = state.ao ^ state.bn;

        state.bn = state.M & ~(state.bn);

        state.ao = state.bq & ~(state.ak);

        state.ao = state.bG ^ state.ao;

        state.aT = state.aT & ~(state.ak);

        state.aT = state.aN ^ state.aT;

        state.aT = state.M & ~(state.aT);

        state.aJ = state.aJ & ~(state.ak);

        state.aJ = state.bq ^ state.aJ;

        state.aN = state.ak & ~(state.bp);

        state.aN = state.br ^ state.aN;

        state.bV = state.bV & ~(state.ak);

        state.bV = state.E ^ state.bV;

        state.aT = state.bV ^ state.aT;

        state.aT = state.U | state.aT;

        state.bV = state.bq & ~(state.ak);

        state.bV = state.ch ^ state.bV;

        state.bV = state.M & state.bV;

        state.bL = state.ak | state.bL;

        state.bL = state.az ^ state.bL;

        state.bV = state.bL ^ state.bV;

        state.aT = state.bV ^ state.aT;

        state.l = state.aT ^ state.l;

        state.an = state.an & ~(state.ak);

        state.an = state.bY ^ state.an;

        // F receives its new value and is combined with ad in every two-input form: with F = 1100
        // and ad = 1010, an = 1110, aT = an & ~ad = 0100, bV = 1000, bL = ad & ~bV = 0010, az =
        // 0100, bG = 0110 and bM = 0010.
        state.F = state.an ^ state.F;

        state.an = state.F | state.ad;

        state.aT = state.an & ~(state.ad);

        state.bV = state.ad & state.F;

        state.bL = state.ad & ~(state.bV);

        state.az = state.F & ~(state.ad);

        state.bG = state.F ^ state.ad;

        state.bM = state.ad & ~(state.F);

        state.aS = state.aS & ~(state.ak);

        state.aS = state.be ^ state.aS;

        state.be = state.ak | state.ci;

        state.be = state.bw ^ state.be;

        state.be = state.M & ~(state.be);

        state.be = state.aJ ^ state.be;

        state.aG = state.ak | state.aG;

        state.aG = state.bF ^ state.aG;

        state.aG = state.aG ^ state.bA;

        state.bF = state.ak & ~(state.a);

        state.bF = state.ch ^ state.bF;

        state.bF = state.M & state.bF;

        state.bF = state.aN ^ state.bF;

        state.bF = state.U | state.bF;

        state.bF = state.be ^ state.bF;

        state.j = state.bF ^ state.j;

        state.cd = state.cd & ~(state.ak);

        state.cd = state.aD ^ state.cd;

        state.cd = state.M & ~(state.cd);

        state.cd = state.ao ^ state.cd;

        state.bc = state.ak | state.bc;

        state.bc = state.bp ^ state.bc;

        state.bn = state.bc ^ state.bn;

        state.aB = state.ak & ~(state.aB);

        state.aB = state.bY ^ state.aB;

        state.B = state.aB ^ state.B;

        state.aB = state.a & ~(state.ak);

        state.aB = state.bN ^ state.aB;

        state.aB = state.M & ~(state.aB);

        state.bO = state.bO & ~(state.ak);

        state.bO = state.bR ^ state.bO;

        // P receives its new value; bO, bR, bY, bp and ao all take H & P, bN takes H & ~P, and bc
        // takes (H & ~P) ^ P, which is H | P: H = 1100 and P = 1010 give 0100 and then 1110.
        state.P = state.bO ^ state.P;

        state.bO = state.H & state.P;

        state.bR = state.H & state.P;

        state.bN = state.H & ~(state.P);

        state.bY = state.H & state.P;

        state.bc = state.H & ~(state.P);

        state.bc = state.P ^ state.bc;

        state.bp = state.H & state.P;

        state.ao = state.H & state.P;

        state.bq = state.ak | state.bq;

        state.bq = state.aO ^ state.bq;

        state.aB = state.bq ^ state.aB;

        state.aB = state.aB & ~(state.U);

        state.aB = state.cd ^ state.aB;

        state.aj = state.aB ^ state.aj;

        state.aB = state.aj ^ state.F;

        state.br = state.ak | state.br;

        state.br = state.ci ^ state.br;

        state.br = state.M & ~(state.br);

        state.br = state.aS ^ state.br;

        state.br = state.U | state.br;

        state.br = state.bn ^ state.br;

        state.br = state.br ^ state.ah;

        state.bo = state.bo | state.ah;

        state.bo = state.ax ^ state.bo;

        // aa receives its new value; bo = C | aa is ANDed into K with a complement and XORed with
        // aa, which equals aa | (K & ~C): aa = 0001, C = 0010 and K = 0100 give 0011, 0100 and
        // then 0101.
        state.aa = state.bo ^ state.aa;

        state.bo = state.C | state.aa;

        state.bo = state.K & ~(state.bo);

        state.bo = state.aa ^ state.bo;

        // ax = aa & ~C, and bn = aa & ~ax then equals aa & C: aa = 1100 and C = 1010 give ax =
        // 0100 and bn = 1000.
        state.ax = state.aa & ~(state.C);

        state.bn = state.aa & ~(state.ax);

        state.aS = state.S | state.bn;

        state.ci = state.K & state.ax;

        state.ci = state.ax ^ state.ci;

        state.bW = state.ax ^ state.bW;

        state.bW = state.bW & ~(state.S);

        state.bW = state.bt ^ state.bW;

        state.bW = state.g & state.bW;

        state.cd = state.K & state.ax;

        state.bz = state.ax ^ state.bz;

        state.bW = state.bz ^ state.bW;

        state.bW = state.bW & ~(state.ai);

        state.bz = state.K & ~(state.aa);

        state.aY = state.aa ^ state.aY;

        state.aY = state.aY & ~(state.S);

        state.aY = state.aa ^ state.aY;

        state.aY = state.g & state.aY;

        state.aY = state.bo ^ state.aY;

        state.aY = state.ai | state.aY;

        state.bo = state.aa & ~(state.S);

        state.bo = state.ci ^ state.bo;

        state.bo = state.g & state.bo;

        state.bo = state.bi ^ state.bo;

        state.bo = state.ai | state.bo;

        // bi = C & ~aa; bq, cd and aO are built from it before bi is replaced by K & bi XORed with
        // C.
        state.bi = state.C & ~(state.aa);

        state.bq = state.K & ~(state.bi);

        state.bq = state.aa ^ state.bq;

        state.bq = state.S | state.bq;

        state.bq = state.cd ^ state.bq;

        state.bq = state.g & state.bq;

        state.cd = state.K & ~(state.bi);

        state.cd = state.cd & ~(state.S);

        state.aO = state.bi & ~(state.S);

        state.bi = state.K & state.bi;

        state.bi = state.C ^ state.bi;

        state.bi = state.bi & state.S;

        state.bi = state.g & ~(state.bi);

        state.aD = state.C & state.aa;

        state.bF = state.K & state.aD;

        state.bF = state.aa ^ state.bF;

        state.bF = state.bF & ~(state.S);

        state.bF = state.ci ^ state.bF;

        state.bF = state.g & ~(state.bF);

        state.aD = state.aD ^ state.K;

        state.aD = state.aD & state.S;

        state.aD = state.bt ^ state.aD;

        state.aD = state.g & state.aD;

        // bt is written here for the first time in the call, as C ^ aa, after its entry value was
        // already XORed into bW and aD.
        state.bt = state.C ^ state.aa;

        state.ci = state.K & ~(state.bt);

        state.ci = state.bn ^ state.ci;

        state.aS = state.ci ^ state.aS;

        state.aD = state.aS ^ state.aD;

        state.aS = state.bt ^ state.K;

        state.ci = state.aS ^ state.S;

        state.bi = state.ci ^ state.bi;

        state.aY = state.bi ^ state.aY;

        // d receives its new value; bc then loses the bits set in d, and aY is rebuilt as d & H.
        state.d = state.aY ^ state.d;

        state.bc = state.bc & ~(state.d);

        state.aY = state.d & state.H;

        state.bz = state.bt ^ state.bz;

        state.cd = state.bz ^ state.cd;

        state.bF = state.cd ^ state.bF;

        state.bo = state.bF ^ state.bo;

        // f receives its new value and is paired with Z: with f = 1100 and Z = 1010, bo = f ^ Z =
        // 0110, bF = f | Z = 1110, cd = bF & ~Z = 0100, bz = f & ~Z = 0100, bi = 1000 and ci = Z &
        // ~bi = 0010.
        state.f = state.bo ^ state.f;

        state.bo = state.f ^ state.Z;

        state.bF = state.f | state.Z;

        state.cd = state.bF & ~(state.Z);

        state.bz = state.f & ~(state.Z);

        state.bi = state.Z & state.f;

        state.ci = state.Z & ~(state.bi);

        state.bn = state.K & state.bt;

        state.bn = state.ax ^ state.bn;

        state.aO = state.bn ^ state.aO;

        state.bn = state.g & state.aO;

        state.bn = state.aO ^ state.bn;

        state.bn = state.ai | state.bn;

        state.bn = state.aD ^ state.bn;

        // x receives its new value and clears bits of aB, which at this point holds aj ^ F.
        state.x = state.bn ^ state.x;

        state.aB = state.aB & ~(state.x);

        state.bn = state.K & ~(state.bt);

        state.bn = state.bt ^ state.bn;

        state.bn = state.S | state.bn;

        state.bn = state.aS ^ state.bn;

        state.bq = state.bn ^ state.bq;

        state.bW = state.bq ^ state.bW;

        // r is XORed with bW here, after r's entry value was used near the start through b ^ r and
        // r | b.
        state.r = state.bW ^ state.r;

        state.bx = state.L & ~(state.bx);

        state.bx = state.aE ^ state.bx;

        state.bv = state.bx ^ state.bv;

        // e is XORed with bv here; bT, widened by the new e, is XORed with the entry value of bX
        // before bX is rewritten as A & e.
        state.e = state.bv ^ state.e;

        state.bT = state.e | state.bT;

        state.bT = state.bX ^ state.bT;

        state.bT = state.m & ~(state.bT);

        // bX = A & e, and bv = e & ~bX then equals e & ~A: with A = 1100 and e = 1010, bX is 1000
        // and bv is 0010.
        state.bX = state.A & state.e;

        state.bv = state.e & ~(state.bX);

        state.bx = state.Q | state.bv;

        state.bx = state.bX ^ state.bx;

        state.aE = state.ag | state.bx;

        state.bW = state.ag | state.bv;

        state.av = state.bv ^ state.av;

        state.bv = state.bv ^ state.Q;

        state.bq = state.Q | state.bX;

        state.bq = state.e ^ state.bq;

        state.aV = state.bX ^ state.aV;

        state.aV = state.ag | state.aV;

        state.aV = state.bq ^ state.aV;

        state.bq = state.Q | state.bX;

        state.bq = state.bX ^ state.bq;

        state.bq = state.ag | state.bq;

        state.bn = state.Q | state.bX;

        state.aS = state.aX & state.e;

        state.aS = state.cc ^ state.aS;

        state.aS = state.m & ~(state.aS);

        state.bt = state.e & ~(state.Q);

        state.aD = state.ag | state.bt;

        state.aD = state.bv ^ state.aD;

        state.aX = state.aX & ~(state.e);

        state.aX = state.bH ^ state.aX;

        state.bT = state.aX ^ state.bT;

        state.cc = state.e | state.cc;

        state.cc = state.bm ^ state.cc;

        state.bm = state.A & ~(state.e);

        state.aZ = state.e | state.aZ;

        state.aZ = state.bQ ^ state.aZ;

        state.aS = state.aZ ^ state.aS;

        state.bE = state.bE & state.e;

        state.bE = state.bH ^ state.bE;

        // bH = A ^ e, formed only after the entry value of bH was used in aX and bE.
        state.bH = state.A ^ state.e;

        state.bn = state.bH ^ state.bn;

        state.bn = state.bn & ~(state.ag);

        state.aZ = state.bH & ~(state.Q);

        state.aX = state.Q | state.bH;

        state.aX = state.bm ^ state.aX;

        state.au = state.aX ^ state.au;

        state.aX = state.bH & ~(state.Q);

        state.aX = state.A ^ state.aX;

        state.aU = state.aU & ~(state.e);

        state.aU = state.bQ ^ state.aU;

        state.aU = state.m & state.aU;

        state.aU = state.cc ^ state.aU;

        state.cc = state.ag & ~(state.aU);

        state.cc = state.bT ^ state.cc;

        // al receives cc by XOR; al was read many times above with its entry value, and the masks
        // with al further down use this new one.
        state.al = state.cc ^ state.al;

        state.aU = state.aU & ~(state.ag);

        state.aU = state.bT ^ state.aU;

        // ab receives its new value; aU and bT both take ab | D, cc takes D ^ (ab | D), which is
        // ab & ~D, and bQ takes D ^ ab: ab = 1100 and D = 1010 give 1110, 0100 and 0110.
        state.ab = state.aU ^ state.ab;

        state.aU = state.ab | state.D;

        state.bT = state.ab | state.D;

        state.cc = state.ab | state.D;

        state.cc = state.D ^ state.cc;

        state.bQ = state.D ^ state.ab;

        state.aW = state.aW & ~(state.e);

        state.aW = state.cg ^ state.aW;

        state.aW = state.m & state.aW;

        state.aW = state.bE ^ state.aW;

        state.bE = state.ag | state.aW;

        state.bE = state.aS ^ state.bE;

        // J receives its new value and is paired with d: with J = 1100 and d = 1010, bE = d & ~J =
        // 0010, cg = d & ~bE = 1000, bm = 1000, bv = 0100, aO = d | bv = 1110, aN = 0110 and ch =
        // 1110; aJ, bw and cf then mask l with ch.
        state.J = state.bE ^ state.J;

        state.bE = state.d & ~(state.J);

        state.cg = state.d & ~(state.bE);

        state.bm = state.J & state.d;

        state.bv = state.J & ~(state.d);

        state.aO = state.d | state.bv;

        state.ax = state.bv & state.l;

        state.be = state.bv & state.l;

        state.aN = state.J ^ state.d;

        state.ch = state.J | state.d;

        state.aJ = state.l & ~(state.ch);

        state.bw = state.l & ~(state.ch);

        state.cf = state.ch & state.l;

        // aW is masked with ag at this point, after it was used to build bE; the masked value is
        // XORed with aS and folded into X.
        state.aW = state.aW & state.ag;

        state.aW = state.aS ^ state.aW;

        state.X = state.aW ^ state.X;

        state.aW = state.e & ~(state.Q);

        state.aW = state.bH ^ state.aW;

        state.bq = state.aW ^ state.bq;

        // aW is rebuilt as e & ~A; aS and bZ both take aW & ~Q, and XORing bZ with aW turns it
        // into aW & Q before it is folded into bn.
        state.aW = state.e & ~(state.A);

        state.aS = state.aW & ~(state.Q);

        state.aS = state.bX ^ state.aS;

        state.bZ = state.aW & ~(state.Q);

        state.bZ = state.aW ^ state.bZ;

        state.bn = state.bZ ^ state.bn;

        state.aW = state.aW & ~(state.Q);

        state.aW = state.bH ^ state.aW;

        state.aE = state.aW ^ state.aE;

        state.aW = state.e & ~(state.Q);

        state.aW = state.bX ^ state.aW;

        state.aW = state.aW & ~(state.ag);

        // bX is rebuilt as e | A; bH = bX & ~Q followed by XOR with bX leaves bX & Q, and bt = Q |
        // bX followed by XOR with bX leaves Q & ~bX: with bX = 1110 and Q = 0101, bH is 0100 and
        // bt is 0001.
        state.bX = state.e | state.A;

        state.aW = state.bX ^ state.aW;

        state.bH = state.bX & ~(state.Q);

        state.bH = state.bX ^ state.bH;

        state.bH = state.ag & state.bH;

        state.bH = state.bt ^ state.bH;

        state.bt = state.Q | state.bX;

        state.bt = state.bX ^ state.bt;

        state.bZ = state.ag | state.bt;

        state.bZ = state.bx ^ state.bZ;

        state.bW = state.bt ^ state.bW;

        state.bx = state.bt & state.ag;

        // bC = bX & ~e, which with bX = e | A equals A & ~e; it feeds aH and bx before being ORed
        // with ag.
        state.bC = state.bX & ~(state.e);

        state.aH = state.bC ^ state.aH;

        state.bx = state.bC ^ state.bx;

        state.bC = state.ag | state.bC;

        state.bC = state.bt ^ state.bC;

        state.aZ = state.bX ^ state.aZ;

        state.aZ = state.ag | state.aZ;

        state.aZ = state.av ^ state.aZ;

        state.aP = state.L & ~(state.aP);

        state.aP = state.aK ^ state.aP;

        state.aw = state.aP ^ state.aw;

        // c receives its new value; aw = A & ~c followed by XOR with c gives c | A: A = 1100 and c
        // = 1010 give 0100 and then 1110.
        state.c = state.aw ^ state.c;

        state.aw = state.A & ~(state.c);

        state.aw = state.c ^ state.aw;

        state.aP = state.c & ~(state.O);

        // aK holds c ^ O until it is folded into ar; it is then rebuilt as y ^ c, used in as, bP,
        // n, ap and aL, and finally XORed with O.
        state.aK = state.c ^ state.O;

        state.av = state.c & ~(state.y);

        state.bX = state.av & ~(state.O);

        state.bs = state.av ^ state.bs;

        state.bs = state.G & ~(state.bs);

        state.av = state.c & ~(state.k);

        state.bt = state.O | state.c;

        state.bI = state.y & state.c;

        state.aL = state.bI & ~(state.O);

        state.bX = state.bI ^ state.bX;

        state.bX = state.G | state.bX;

        state.bt = state.bI ^ state.bt;

        state.bt = state.bt ^ state.G;

        state.bU = state.c & ~(state.bI);

        state.bh = state.O | state.bU;

        state.bg = state.bh & ~(state.G);

        state.bh = state.bh | state.G;

        state.aP = state.bU ^ state.aP;

        state.bd = state.bI & ~(state.G);

        state.aA = state.c & ~(state.G);

        state.bk = state.y & ~(state.c);

        state.bl = state.bk & ~(state.O);

        state.bB = state.bk & ~(state.O);

        state.bB = state.c ^ state.bB;

        state.bB = state.G & state.bB;

        state.bB = state.bU ^ state.bB;

        state.aR = state.bk ^ state.aR;

        state.aR = state.aR & ~(state.G);

        state.bk = state.y | state.c;

        state.bl = state.bk ^ state.bl;

        state.aA = state.bl ^ state.aA;

        state.bl = state.O | state.bk;

        state.bl = state.bI ^ state.bl;

        state.bl = state.bl | state.G;

        state.bl = state.bk ^ state.bl;

        state.bk = state.O | state.bk;

        state.bs = state.bk ^ state.bs;

        state.bd = state.bk ^ state.bd;

        state.bk = state.bk | state.G;

        state.bI = state.c & ~(state.O);

        state.ar = state.bI & ~(state.G);

        state.ar = state.aK ^ state.ar;

        state.aK = state.y ^ state.c;

        state.as = state.O | state.aK;

        state.as = state.as | state.G;

        state.bP = state.O | state.aK;

        state.bP = state.c ^ state.bP;

        state.as = state.bP ^ state.as;

        state.n = state.aK ^ state.n;

        state.bk = state.n ^ state.bk;

        state.n = state.aK & ~(state.O);

        state.n = state.G & state.n;

        state.n = state.bI ^ state.n;

        state.ap = state.aK ^ state.ap;

        state.aR = state.ap ^ state.aR;

        state.aL = state.aK ^ state.aL;

        state.bX = state.aL ^ state.bX;

        state.aK = state.aK ^ state.O;

        state.bg = state.aK ^ state.bg;

        // Here L is the cleared operand rather than the kept one: bits of bj survive only where L
        // is 0.
        state.bj = state.bj & ~(state.L);

        state.bj = state.bD ^ state.bj;

        state.bA = state.bj & ~(state.bA);

        state.bA = state.bK ^ state.bA;

        state.bK = state.ah & state.bA;

        state.bK = state.s ^ state.bK;

        state.I = state.bK ^ state.I;

        state.aZ = state.I | state.aZ;

        state.aZ = state.aH ^ state.aZ;

        state.bC = state.bC & ~(state.I);

        state.bC = state.bx ^ state.bC;

        state.bC = state.Y & ~(state.bC);

        state.bx = state.A & state.I;

        state.aH = state.bx & ~(state.k);

        state.bK = state.I | state.c;

        state.bj = state.bK | state.k;

        state.bD = state.bK & ~(state.c);

        state.aK = state.A & ~(state.bD);

        state.aL = state.A & ~(state.bD);

        state.bD = state.A & ~(state.bD);

        state.bD = state.c ^ state.bD;

        state.bD = state.bD & ~(state.k);

        state.ap = state.A & ~(state.bK);

        state.ap = state.k | state.ap;

        state.bI = state.c & state.I;

        state.aL = state.bI ^ state.aL;

        state.bP = state.aL & ~(state.k);

        state.cb = state.c & ~(state.bI);

        state.at = state.A & state.bI;

        state.at = state.bI ^ state.at;

        state.bj = state.at ^ state.bj;

        state.bW = state.bW & ~(state.I);

        state.bW = state.aD ^ state.bW;

        state.bW = state.Y & ~(state.bW);

        state.bW = state.aZ ^ state.bW;

        // V receives its new value and is read at once as V & an; later steps that mask with V or
        // ~V see this value.
        state.V = state.bW ^ state.V;

        state.bW = state.V & state.an;

        state.aX = state.aX & ~(state.I);

        state.aX = state.bH ^ state.aX;

        state.aX = state.Y & ~(state.aX);

        state.bH = state.I & ~(state.c);

        state.aZ = state.A & state.bH;

        state.aZ = state.bI ^ state.aZ;

        state.aH = state.aZ ^ state.aH;

        state.aH = state.aI & state.aH;

        state.aH = state.bj ^ state.aH;

        state.aH = state.aH & ~(state.bb);

        state.aZ = state.aI & state.aZ;

        state.bj = state.A & state.bH;

        state.bj = state.bK ^ state.bj;

        state.bj = state.bj | state.k;

        state.bj = state.aw ^ state.bj;

        state.bj = state.aI & ~(state.bj);

        state.aS = state.I | state.aS;

        state.aS = state.bq ^ state.aS;

        state.aX = state.aS ^ state.aX;

        // v receives its new value; aX = f ^ v, aS and aX both take D & ~aX, and bq = v & ~f XORed
        // with f gives f | v: f = 1100 and v = 1010 give 0010 and then 1110.
        state.v = state.aX ^ state.v;

        state.aX = state.f ^ state.v;

        state.aS = state.D & ~(state.aX);

        state.aX = state.D & ~(state.aX);

        state.bq = state.v & ~(state.f);

        state.bq = state.f ^ state.bq;

        state.aw = state.A & ~(state.I);

        state.aw = state.bI ^ state.aw;

        state.bP = state.aw ^ state.bP;

        state.bP = state.aI & ~(state.bP);

        state.aw = state.A & ~(state.I);

        state.aw = state.c ^ state.aw;

        state.aw = state.aw & ~(state.k);

        state.aw = state.aL ^ state.aw;

        state.aw = state.aI & state.aw;

        state.aL = state.c & ~(state.I);

        state.bI = state.A & state.aL;

        state.bI = state.I ^ state.bI;

        state.bI = state.bI | state.k;

        state.bK = state.aL ^ state.A;

        state.aD = state.k & state.bK;

        state.aD = state.bx ^ state.aD;

        state.aD = state.aI & state.aD;

        state.bx = state.bK & ~(state.k);

        state.av = state.bK ^ state.av;

        state.aw = state.av ^ state.aw;

        state.aw = state.aw & ~(state.bb);

        state.aL = state.A & state.aL;

        state.bI = state.aL ^ state.bI;

        state.bI = state.aI & state.bI;

        // aL is rebuilt as I ^ c after its previous value, A & c & ~I, was folded into bI.
        state.aL = state.I ^ state.c;

        state.av = state.A & ~(state.aL);

        state.av = state.bH ^ state.av;

        state.av = state.k & state.av;

        state.av = state.at ^ state.av;

        state.av = state.aI & ~(state.av);

        state.bx = state.aL ^ state.bx;

        state.aD = state.bx ^ state.aD;

        state.aD = state.aD | state.bb;

        state.bx = state.aL ^ state.k;

        state.bP = state.bx ^ state.bP;

        state.aw = state.bP ^ state.aw;

        // N receives its new value and is combined with F, aj, an, bL, aT, az and ad; N | F and N
        // | aj are each computed several times because every copy is XORed or masked differently.
        state.N = state.aw ^ state.N;

        state.aw = state.N | state.F;

        state.aw = state.aw & ~(state.V);

        state.bP = state.F & ~(state.N);

        state.bW = state.bP ^ state.bW;

        state.bW = state.al & ~(state.bW);

        state.bP = state.N | state.F;

        state.bP = state.an ^ state.bP;

        state.bx = state.bP & state.V;

        state.bP = state.bP & state.V;

        state.at = state.N | state.F;

        state.at = state.bV ^ state.at;

        state.bH = state.V & ~(state.at);

        state.bG = state.N | state.bG;

        state.bG = state.F ^ state.bG;

        // aj & ~N followed by XOR with aj leaves aj & N: aj = 1100 and N = 1010 give 0100 and then
        // 1000.
        state.by = state.aj & ~(state.N);

        state.by = state.aj ^ state.by;

        state.ce = state.by & ~(state.F);

        state.aQ = state.by & ~(state.x);

        state.aq = state.an & ~(state.N);

        state.aq = state.aT ^ state.aq;

        state.bP = state.aq ^ state.bP;

        state.bP = state.al & ~(state.bP);

        // N | aj followed by XOR with aj leaves N & ~aj; ay and aq then both keep only the bits
        // also set in F.
        state.aq = state.N | state.aj;

        state.aq = state.aj ^ state.aq;

        state.ay = state.aq & state.F;

        state.aq = state.aq & state.F;

        state.am = state.N | state.bL;

        state.aC = state.V | state.am;

        state.aC = state.at ^ state.aC;

        state.bW = state.aC ^ state.bW;

        state.bx = state.am ^ state.bx;

        state.bx = state.al & ~(state.bx);

        state.bL = state.N | state.bL;

        state.bL = state.an ^ state.bL;

        state.bH = state.bL ^ state.bH;

        state.am = state.F & ~(state.N);

        state.am = state.bM ^ state.am;

        state.am = state.am & ~(state.V);

        state.am = state.bL ^ state.am;

        state.am = state.al & state.am;

        state.aC = state.az & ~(state.N);

        state.aC = state.ad ^ state.aC;

        state.aw = state.aC ^ state.aw;

        state.bP = state.aw ^ state.bP;

        state.aw = state.az & ~(state.N);

        state.at = state.N | state.aj;

        state.at = state.F & ~(state.at);

        state.at = state.x | state.at;

        state.bu = state.N | state.an;

        state.ae = state.N | state.aT;

        state.ae = state.bV ^ state.ae;

        state.ae = state.V & ~(state.ae);

        state.ae = state.bu ^ state.ae;

        state.am = state.ae ^ state.am;

        // an still holds F | ad here; it is XORed with N and masked with V, then combined with ae
        // and al and finally absorbs bG.
        state.an = state.an ^ state.N;

        state.an = state.an & state.V;

        state.ae = state.N | state.aT;

        state.ae = state.aT ^ state.ae;

        state.an = state.ae ^ state.an;

        state.an = state.al & state.an;

        state.bu = state.ae & ~(state.V);

        state.bu = state.bL ^ state.bu;

        state.bx = state.bu ^ state.bx;

        state.az = state.az & ~(state.N);

        state.az = state.bV ^ state.az;

        state.bV = state.V & ~(state.az);

        state.bV = state.bG ^ state.bV;

        state.bG = state.N | state.ad;

        state.bG = state.V & ~(state.bG);

        state.bG = state.aC ^ state.bG;

        state.an = state.bG ^ state.an;

        state.bG = state.N | state.aj;

        state.aC = state.V & ~(state.N);

        state.aC = state.aw ^ state.aC;

        state.aC = state.al & ~(state.aC);

        state.aC = state.bV ^ state.aC;

        state.bV = state.aj ^ state.N;

        state.ce = state.bV ^ state.ce;

        state.ce = state.x | state.ce;

        state.aT = state.aT ^ state.N;

        state.aT = state.aT & state.V;

        state.aT = state.ae ^ state.aT;

        state.aT = state.al & ~(state.aT);

        state.aT = state.bH ^ state.aT;

        state.bH = state.bM ^ state.N;

        state.bH = state.V & ~(state.bH);

        state.bH = state.az ^ state.bH;

        state.bH = state.al & state.bH;

        state.bM = state.bM & ~(state.N);

        state.bM = state.F ^ state.bM;

        state.bM = state.V & ~(state.bM);

        state.bH = state.bM ^ state.bH;

        state.bM = state.aj & ~(state.N);

        state.bM = state.F | state.bM;

        state.bM = state.bV ^ state.bM;

        state.bM = state.x | state.bM;

        state.aK = state.aL ^ state.aK;

        state.ap = state.aK ^ state.ap;

        state.bj = state.ap ^ state.bj;

        state.ap = state.k & state.aL;

        state.ap = state.bK ^ state.ap;

        state.bI = state.ap ^ state.bI;

        state.aD = state.bI ^ state.aD;

        // R receives its new value; the block that follows pairs R with f, bF, bi, bz, bo, ci and
        // Z, and masks the results with br, J and B.
        state.R = state.aD ^ state.R;

        state.aD = state.bF & ~(state.R);

        state.bI = state.bF & ~(state.R);

        state.bI = state.cd ^ state.bI;

        state.ap = state.br & state.bI;

        state.bK = state.bi & ~(state.R);

        state.bK = state.br & state.bK;

        state.aK = state.bz & ~(state.R);

        state.aK = state.ci ^ state.aK;

        state.aK = state.J & ~(state.aK);

        state.az = state.R | state.f;

        state.az = state.Z ^ state.az;

        state.az = state.br & state.az;

        state.ae = state.f & ~(state.R);

        state.ae = state.Z ^ state.ae;

        state.aw = state.f & ~(state.R);

        state.aw = state.bF ^ state.aw;

        state.aw = state.br & state.aw;

        state.bu = state.f & ~(state.R);

        state.bu = state.cd ^ state.bu;

        state.aw = state.bu ^ state.aw;

        state.aw = state.J & ~(state.aw);

        state.bu = state.R | state.bi;

        state.bL = state.br & ~(state.bu);

        state.ba = state.bz ^ state.R;

        state.bK = state.ba ^ state.bK;

        state.ba = state.bF & ~(state.R);

        state.ba = state.f ^ state.ba;

        state.ba = state.ba | state.br;

        state.ba = state.ae ^ state.ba;

        state.bJ = state.bo ^ state.R;

        state.bJ = state.br & state.bJ;

        state.bJ = state.aD ^ state.bJ;

        state.bJ = state.J & ~(state.bJ);

        state.bJ = state.ba ^ state.bJ;

        state.ba = state.R | state.bo;

        state.ba = state.br & state.ba;

        state.ba = state.bI ^ state.ba;

        state.aK = state.ba ^ state.aK;

        state.ba = state.f & ~(state.R);

        state.ba = state.bo ^ state.ba;

        state.ba = state.br & ~(state.ba);

        state.bz = state.bz & ~(state.R);

        state.bz = state.bF ^ state.bz;

        state.bF = state.R | state.f;

        state.bF = state.bi ^ state.bF;

        state.bF = state.bF | state.br;

        state.bF = state.bu ^ state.bF;

        state.bF = state.J & state.bF;

        state.bF = state.bK ^ state.bF;

        state.bF = state.B & ~(state.bF);

        state.cd = state.R | state.cd;

        state.cd = state.bi ^ state.cd;

        state.ap = state.cd ^ state.ap;

        state.cd = state.ci ^ state.R;

        state.bK = state.br & state.cd;

        state.bK = state.ae ^ state.bK;

        state.ae = state.cd ^ state.br;

        state.aw = state.ae ^ state.aw;

        state.bF = state.aw ^ state.bF;

        state.bF = state.bF ^ state.aI;

        state.cd = state.br & ~(state.cd);

        state.cd = state.bz ^ state.cd;

        state.cd = state.J & state.cd;

        state.cd = state.ci ^ state.cd;

        state.cd = state.B & ~(state.cd);

        // f & ~R followed by XOR with f leaves f & R: f = 1100 and R = 1010 give 0100 and then
        // 1000.
        state.ci = state.f & ~(state.R);

        state.ci = state.f ^ state.ci;

        state.ba = state.ci ^ state.ba;

        state.ba = state.J & ~(state.ba);

        state.ba = state.ap ^ state.ba;

        state.cd = state.ba ^ state.cd;

        // U, g and u each take one XOR in the steps from here on, built from cd, az and bo after
        // those were masked along the way with J, br and B.
        state.U = state.cd ^ state.U;

        state.cd = state.R | state.Z;

        state.cd = state.bi ^ state.cd;

        state.az = state.cd ^ state.az;

        state.az = state.J & ~(state.az);

        state.az = state.bK ^ state.az;

        state.az = state.az & state.B;

        state.az = state.bJ ^ state.az;

        state.g = state.az ^ state.g;

        state.az = state.R | state.f;

        state.bL = state.az ^ state.bL;

        state.bo = state.bo & ~(state.R);

        state.bo = state.J & state.bo;

        state.bo = state.bL ^ state.bo;

        state.bo = state.B & state.bo;

        state.bo = state.aK ^ state.bo;

        state.u = state.bo ^ state.u;

        state.aL = state.A & state.aL;

        state.aL = state.cb ^ state.aL;

        state.aZ = state.aL ^ state.aZ;

        state.aZ = state.bb | state.aZ;

        state.aZ = state.bj ^ state.aZ;

        // T receives its new value, and the last steps combine it with D and ab: aZ = T | D, bj =
        // D ^ (ab | aZ), which equals (ab | T) & ~D, aL = T ^ (ab | T), which equals ab & ~T, and
        // cb = T & ~ab. With ab = 1100, T = 1010 and D = 0110 these give 1110, 1000, 0100 and
        // 0010.
        state.T = state.aZ ^ state.T;

        state.aZ = state.T | state.D;

        state.bj = state.ab | state.aZ;

        state.bj = state.D ^ state.bj;

        state.aL = state.ab | state.T;

        state.aL = state.T ^ state.aL;

        // This is the last write of the call; the method returns nothing, so every value computed
        // here reaches callers only through the shared state object.
        state.cb = state.T & ~(state.ab);

	}
}
