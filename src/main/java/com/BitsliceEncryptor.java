/*
 * Runs one fixed Boolean circuit over the lane words of a CipherState using only AND, OR, XOR and
 * complement, written as XOR with 0xFFFFFFFF. Because no shifts or arithmetic appear, each bit
 * position of the lanes is computed on its own, with no influence from any other position, which
 * is how bitsliced code runs many copies side by side. The constructor stores the state reference,
 * and transform then rewrites many of that object's lanes in place. It reads some lanes as inputs,
 * reuses others as scratch, and XOR-folds results into lanes that keep their earlier contents. The
 * statement order decides which value a lane holds when it is read, and each call starts from
 * whatever the previous call left, so both the step order and the order of calls matter.
 */
package com;

/**
 * Holds no data of its own besides the state reference, so every input and result of transform
 * lives in the CipherState lanes. Two encryptors built on the same state object therefore read and
 * write one shared set of lanes.
 */
final class BitsliceEncryptor implements BlockTransform {
	private CipherState state;

	/**
	 * A null state is not rejected here. It fails later, with a NullPointerException at the first
	 * lane access in transform.
	 */
	BitsliceEncryptor(CipherState cs) {
		// Stores the caller's reference and not a copy, so every lane update made by transform is
		// visible through cs and through any other holder of that object. Changing this to a copy
		// would make the results invisible to the caller.
		state = cs;
	}

	// Updates the bitsliced lane words held in the shared state; the byte buffers are not touched here.
	@Override
	public final void transform(byte[] in, byte[] out) {
    this.state.lane91 ^= this.state.lane95;
    this.state.lane91 &= (this.state.lane121 ^ 0xFFFFFFFF);
    this.state.lane91 ^= this.state.lane28;
    this.state.lane66 ^= this.state.lane91;
    // The form x & (y ^ 0xFFFFFFFF) used throughout is x AND NOT y, because XOR with all ones
    // flips every bit. With lane123=1100 and lane66=1010 in four columns, NOT lane66 is 0101 and
    // the result is 0100. The same identity holds for wider lanes, because the int literal widens
    // to all ones.
    this.state.lane66 = (this.state.lane123 & (this.state.lane66 ^ 0xFFFFFFFF));
    this.state.lane66 ^= this.state.lane177;
    this.state.lane46 ^= this.state.lane66;
    this.state.lane66 = (this.state.lane46 & (this.state.lane164 ^ 0xFFFFFFFF));
    this.state.lane177 = (this.state.lane38 & this.state.lane66);
    this.state.lane123 = (this.state.lane38 & (this.state.lane46 ^ 0xFFFFFFFF));
    this.state.lane91 = (this.state.lane38 & this.state.lane46);
    this.state.lane28 = (this.state.lane46 & this.state.lane164);
    this.state.lane95 = (this.state.lane164 & (this.state.lane28 ^ 0xFFFFFFFF));
    this.state.lane131 ^= this.state.lane28;
    this.state.lane91 ^= this.state.lane28;
    this.state.lane33 = (this.state.lane76 & this.state.lane91);
    this.state.lane91 |= this.state.lane76;
    this.state.lane185 = (this.state.lane38 & this.state.lane28);
    this.state.lane185 ^= this.state.lane46;
    this.state.lane185 |= this.state.lane76;
    this.state.lane173 ^= this.state.lane28;
    this.state.lane74 = (this.state.lane76 & this.state.lane173);
    this.state.lane74 ^= this.state.lane131;
    this.state.lane85 = (this.state.lane173 | this.state.lane76);
    this.state.lane85 ^= this.state.lane131;
    this.state.lane58 ^= this.state.lane46;
    this.state.lane58 &= this.state.lane76;
    this.state.lane58 ^= this.state.lane173;
    this.state.lane58 &= (this.state.lane30 ^ 0xFFFFFFFF);
    this.state.lane173 = (this.state.lane46 | this.state.lane164);
    this.state.lane131 = (this.state.lane38 & (this.state.lane173 ^ 0xFFFFFFFF));
    this.state.lane131 ^= this.state.lane164;
    this.state.lane131 &= this.state.lane76;
    this.state.lane187 = (this.state.lane38 & this.state.lane173);
    this.state.lane187 ^= this.state.lane95;
    this.state.lane94 = (this.state.lane76 | this.state.lane187);
    this.state.lane94 ^= this.state.lane119;
    this.state.lane131 ^= this.state.lane187;
    this.state.lane131 &= (this.state.lane30 ^ 0xFFFFFFFF);
    this.state.lane187 = (this.state.lane38 & this.state.lane173);
    this.state.lane173 &= (this.state.lane164 ^ 0xFFFFFFFF);
    this.state.lane187 ^= this.state.lane173;
    this.state.lane187 |= this.state.lane76;
    this.state.lane119 = (this.state.lane38 & (this.state.lane173 ^ 0xFFFFFFFF));
    this.state.lane119 ^= this.state.lane66;
    this.state.lane119 &= (this.state.lane76 ^ 0xFFFFFFFF);
    this.state.lane99 = (this.state.lane164 & (this.state.lane46 ^ 0xFFFFFFFF));
    this.state.lane6 ^= this.state.lane99;
    this.state.lane73 = (this.state.lane6 & (this.state.lane76 ^ 0xFFFFFFFF));
    this.state.lane73 ^= this.state.lane123;
    this.state.lane73 |= this.state.lane30;
    this.state.lane73 ^= this.state.lane94;
    this.state.lane94 = (this.state.lane6 & (this.state.lane76 ^ 0xFFFFFFFF));
    this.state.lane94 ^= this.state.lane46;
    this.state.lane94 |= this.state.lane30;
    this.state.lane123 = (this.state.lane38 & this.state.lane99);
    this.state.lane123 ^= this.state.lane173;
    this.state.lane119 ^= this.state.lane123;
    this.state.lane119 |= this.state.lane30;
    this.state.lane173 = (this.state.lane46 ^ this.state.lane164);
    this.state.lane177 ^= this.state.lane173;
    this.state.lane185 ^= this.state.lane177;
    this.state.lane58 ^= this.state.lane185;
    this.state.lane185 = (this.state.lane38 & (this.state.lane173 ^ 0xFFFFFFFF));
    this.state.lane185 ^= this.state.lane95;
    this.state.lane187 ^= this.state.lane185;
    this.state.lane119 ^= this.state.lane187;
    this.state.lane187 = (this.state.lane38 & (this.state.lane173 ^ 0xFFFFFFFF));
    this.state.lane187 ^= this.state.lane66;
    this.state.lane187 &= this.state.lane76;
    this.state.lane187 ^= this.state.lane6;
    this.state.lane187 &= (this.state.lane30 ^ 0xFFFFFFFF);
    this.state.lane187 ^= this.state.lane74;
    this.state.lane187 = (this.state.lane54 & (this.state.lane187 ^ 0xFFFFFFFF));
    this.state.lane74 = (this.state.lane38 & this.state.lane173);
    this.state.lane74 ^= this.state.lane66;
    this.state.lane74 &= (this.state.lane76 ^ 0xFFFFFFFF);
    this.state.lane74 ^= this.state.lane28;
    this.state.lane74 &= (this.state.lane30 ^ 0xFFFFFFFF);
    this.state.lane74 ^= this.state.lane85;
    this.state.lane74 &= this.state.lane54;
    this.state.lane74 ^= this.state.lane119;
    this.state.lane129 ^= this.state.lane74;
    this.state.lane143 &= this.state.lane129;
    this.state.lane143 ^= this.state.lane52;
    this.state.lane52 = (this.state.lane129 & this.state.lane126);
    this.state.lane52 ^= this.state.lane90;
    this.state.lane49 = (this.state.lane129 & this.state.lane49);
    this.state.lane49 ^= this.state.lane8;
    this.state.lane49 = (this.state.lane161 & this.state.lane49);
    this.state.lane60 = (this.state.lane129 | this.state.lane60);
    this.state.lane60 ^= this.state.lane126;
    this.state.lane49 ^= this.state.lane60;
    this.state.lane49 ^= this.state.lane38;
    this.state.lane60 = (this.state.lane49 & this.state.lane64);
    this.state.lane126 = (this.state.lane64 & (this.state.lane60 ^ 0xFFFFFFFF));
    this.state.lane8 = (this.state.lane49 & (this.state.lane64 ^ 0xFFFFFFFF));
    this.state.lane90 = (this.state.lane14 & this.state.lane49);
    this.state.lane74 = this.state.lane49;
    this.state.lane74 ^= this.state.lane64;
    this.state.lane119 = (this.state.lane64 | this.state.lane49);
    this.state.lane85 = (this.state.lane64 & (this.state.lane49 ^ 0xFFFFFFFF));
    this.state.lane128 = (this.state.lane129 & (this.state.lane128 ^ 0xFFFFFFFF));
    this.state.lane128 ^= this.state.lane3;
    this.state.lane128 = (this.state.lane161 & (this.state.lane128 ^ 0xFFFFFFFF));
    this.state.lane128 ^= this.state.lane143;
    this.state.lane24 ^= this.state.lane128;
    this.state.lane128 = (this.state.lane24 | this.state.lane86);
    this.state.lane128 ^= this.state.lane86;
    this.state.lane128 &= (this.state.lane44 ^ 0xFFFFFFFF);
    this.state.lane143 = (this.state.lane24 ^ 0xFFFFFFFF);
    this.state.lane3 = (this.state.lane86 & (this.state.lane24 ^ 0xFFFFFFFF));
    this.state.lane3 |= this.state.lane44;
    this.state.lane66 = (this.state.lane86 ^ this.state.lane24);
    this.state.lane6 = (this.state.lane66 & this.state.lane44);
    this.state.lane185 = (this.state.lane24 | this.state.lane86);
    this.state.lane150 &= this.state.lane129;
    this.state.lane150 ^= this.state.lane168;
    this.state.lane150 = (this.state.lane161 & (this.state.lane150 ^ 0xFFFFFFFF));
    this.state.lane65 = (this.state.lane129 & (this.state.lane65 ^ 0xFFFFFFFF));
    this.state.lane65 ^= this.state.lane17;
    this.state.lane150 ^= this.state.lane65;
    this.state.lane93 ^= this.state.lane150;
    this.state.lane150 = (this.state.lane93 & (this.state.lane122 ^ 0xFFFFFFFF));
    this.state.lane65 = (this.state.lane93 & (this.state.lane122 ^ 0xFFFFFFFF));
    this.state.lane146 &= this.state.lane129;
    this.state.lane146 ^= this.state.lane165;
    this.state.lane146 = (this.state.lane161 & (this.state.lane146 ^ 0xFFFFFFFF));
    this.state.lane146 ^= this.state.lane52;
    this.state.lane42 ^= this.state.lane146;
    this.state.lane146 = (this.state.lane124 & (this.state.lane42 ^ 0xFFFFFFFF));
    this.state.lane52 = (this.state.lane42 ^ 0xFFFFFFFF);
    this.state.lane165 = (this.state.lane38 & (this.state.lane173 ^ 0xFFFFFFFF));
    this.state.lane165 ^= this.state.lane164;
    this.state.lane165 |= this.state.lane76;
    this.state.lane165 ^= this.state.lane123;
    this.state.lane131 ^= this.state.lane165;
    this.state.lane187 ^= this.state.lane131;
    this.state.lane121 ^= this.state.lane187;
    this.state.lane183 &= (this.state.lane121 ^ 0xFFFFFFFF);
    this.state.lane183 ^= this.state.lane179;
    this.state.lane179 = (this.state.lane121 | this.state.lane88);
    this.state.lane179 ^= this.state.lane125;
    this.state.lane179 = (this.state.lane97 & (this.state.lane179 ^ 0xFFFFFFFF));
    this.state.lane179 ^= this.state.lane0;
    this.state.lane179 = (this.state.lane179 | this.state.lane83);
    this.state.lane96 &= (this.state.lane121 ^ 0xFFFFFFFF);
    this.state.lane96 ^= this.state.lane138;
    this.state.lane96 = (this.state.lane97 & (this.state.lane96 ^ 0xFFFFFFFF));
    this.state.lane142 = (this.state.lane121 & (this.state.lane142 ^ 0xFFFFFFFF));
    this.state.lane142 ^= this.state.lane163;
    this.state.lane138 = (this.state.lane88 & (this.state.lane121 ^ 0xFFFFFFFF));
    this.state.lane138 ^= this.state.lane163;
    this.state.lane92 = (this.state.lane121 | this.state.lane92);
    this.state.lane92 ^= this.state.lane180;
    this.state.lane92 = (this.state.lane97 & (this.state.lane92 ^ 0xFFFFFFFF));
    this.state.lane92 = (this.state.lane142 ^ this.state.lane92);
    this.state.lane48 = (this.state.lane121 | this.state.lane48);
    this.state.lane48 ^= this.state.lane43;
    this.state.lane48 &= this.state.lane97;
    this.state.lane48 ^= this.state.lane138;
    this.state.lane48 = (this.state.lane48 | this.state.lane83);
    this.state.lane48 = (this.state.lane92 ^ this.state.lane48);
    this.state.lane132 ^= this.state.lane48;
    this.state.lane48 = (this.state.lane132 & (this.state.lane49 ^ 0xFFFFFFFF));
    this.state.lane48 ^= this.state.lane85;
    this.state.lane48 &= this.state.lane14;
    this.state.lane92 = (this.state.lane132 & (this.state.lane49 ^ 0xFFFFFFFF));
    this.state.lane92 ^= this.state.lane49;
    this.state.lane48 ^= this.state.lane92;
    this.state.lane138 = (this.state.lane132 & this.state.lane60);
    this.state.lane138 ^= this.state.lane74;
    this.state.lane90 ^= this.state.lane138;
    this.state.lane43 = (this.state.lane132 & (this.state.lane60 ^ 0xFFFFFFFF));
    this.state.lane142 = (this.state.lane43 & (this.state.lane14 ^ 0xFFFFFFFF));
    this.state.lane142 ^= this.state.lane138;
    this.state.lane43 = (this.state.lane14 | this.state.lane43);
    this.state.lane43 = (this.state.lane92 ^ this.state.lane43);
    this.state.lane92 = (this.state.lane132 & ((this.state.lane119 ^ 0xFFFFFFFF)));
    this.state.lane92 ^= this.state.lane119;
    this.state.lane92 = (this.state.lane92 | this.state.lane14);
    this.state.lane138 = (this.state.lane132 & this.state.lane119);
    this.state.lane138 ^= this.state.lane8;
    this.state.lane180 = (this.state.lane132 & this.state.lane49);
    this.state.lane180 ^= this.state.lane74;
    this.state.lane74 = (this.state.lane132 & (this.state.lane64 ^ 0xFFFFFFFF));
    this.state.lane74 ^= this.state.lane64;
    this.state.lane163 = (this.state.lane132 & (this.state.lane64 ^ 0xFFFFFFFF));
    this.state.lane163 &= (this.state.lane14 ^ 0xFFFFFFFF);
    this.state.lane163 ^= this.state.lane74;
    this.state.lane74 = (this.state.lane132 & this.state.lane60);
    this.state.lane0 = (this.state.lane132 & this.state.lane85);
    this.state.lane0 ^= this.state.lane64;
    this.state.lane125 = (this.state.lane132 & (this.state.lane60 ^ 0xFFFFFFFF));
    this.state.lane125 ^= this.state.lane85;
    this.state.lane187 = (this.state.lane132 & this.state.lane8);
    this.state.lane131 = (this.state.lane132 & this.state.lane64);
    this.state.lane131 ^= this.state.lane8;
    this.state.lane131 &= (this.state.lane14 ^ 0xFFFFFFFF);
    this.state.lane131 ^= this.state.lane180;
    this.state.lane180 = this.state.lane49;
    this.state.lane180 ^= this.state.lane132;
    this.state.lane180 ^= this.state.lane14;
    this.state.lane126 ^= this.state.lane132;
    this.state.lane126 = (this.state.lane14 & (this.state.lane126 ^ 0xFFFFFFFF));
    this.state.lane126 ^= this.state.lane74;
    this.state.lane119 = (this.state.lane132 & (this.state.lane119 ^ 0xFFFFFFFF));
    this.state.lane119 |= this.state.lane14;
    this.state.lane119 ^= this.state.lane0;
    this.state.lane60 = (this.state.lane132 & this.state.lane60);
    this.state.lane60 ^= this.state.lane64;
    this.state.lane60 &= this.state.lane14;
    this.state.lane60 ^= this.state.lane74;
    this.state.lane88 ^= this.state.lane121;
    this.state.lane96 ^= this.state.lane88;
    this.state.lane88 = (this.state.lane121 | this.state.lane181);
    this.state.lane88 ^= this.state.lane18;
    this.state.lane141 ^= this.state.lane88;
    this.state.lane141 = (this.state.lane141 & (this.state.lane83 ^ 0xFFFFFFFF));
    this.state.lane88 = (this.state.lane182 & (this.state.lane121 ^ 0xFFFFFFFF));
    this.state.lane88 ^= this.state.lane184;
    this.state.lane164 ^= this.state.lane88;
    this.state.lane88 = (this.state.lane164 ^ 0xFFFFFFFF);
    this.state.lane18 = (this.state.lane87 & this.state.lane121);
    this.state.lane18 ^= this.state.lane57;
    this.state.lane34 ^= this.state.lane18;
    this.state.lane18 = (this.state.lane34 & (this.state.lane124 ^ 0xFFFFFFFF));
    this.state.lane0 = (this.state.lane124 & (this.state.lane34 ^ 0xFFFFFFFF));
    this.state.lane8 = (this.state.lane34 & this.state.lane124);
    this.state.lane165 = (this.state.lane124 & (this.state.lane8 ^ 0xFFFFFFFF));
    this.state.lane123 = this.state.lane34;
    this.state.lane123 ^= this.state.lane124;
    this.state.lane17 = (this.state.lane123 & this.state.lane42);
    this.state.lane168 = (this.state.lane34 ^ 0xFFFFFFFF);
    this.state.lane95 = (this.state.lane34 | this.state.lane124);
    this.state.lane177 = (this.state.lane95 & (this.state.lane124 ^ 0xFFFFFFFF));
    this.state.lane157 = (this.state.lane121 | this.state.lane157);
    this.state.lane157 ^= this.state.lane114;
    this.state.lane157 = (this.state.lane157 & this.state.lane97);
    this.state.lane182 = (this.state.lane121 & (this.state.lane182 ^ 0xFFFFFFFF));
    this.state.lane182 ^= this.state.lane184;
    this.state.lane108 ^= this.state.lane182;
    this.state.lane182 = (this.state.lane108 & this.state.lane122);
    this.state.lane184 = (this.state.lane108 & (this.state.lane93 ^ 0xFFFFFFFF));
    this.state.lane166 = (this.state.lane121 | this.state.lane166);
    this.state.lane166 ^= this.state.lane162;
    this.state.lane144 ^= this.state.lane166;
    this.state.lane141 ^= this.state.lane144;
    this.state.lane20 ^= this.state.lane141;
    this.state.lane19 &= this.state.lane121;
    this.state.lane19 ^= this.state.lane181;
    this.state.lane19 = (this.state.lane97 & (this.state.lane19 ^ 0xFFFFFFFF));
    this.state.lane19 ^= this.state.lane183;
    this.state.lane19 = (this.state.lane19 & (this.state.lane83 ^ 0xFFFFFFFF));
    this.state.lane19 ^= this.state.lane96;
    this.state.lane135 ^= this.state.lane19;
    this.state.lane19 = (this.state.lane135 & this.state.lane24);
    this.state.lane162 &= (this.state.lane121 ^ 0xFFFFFFFF);
    this.state.lane162 ^= this.state.lane70;
    this.state.lane157 ^= this.state.lane162;
    this.state.lane179 ^= this.state.lane157;
    this.state.lane179 ^= this.state.lane46;
    this.state.lane157 = (this.state.lane179 | this.state.lane44);
    this.state.lane162 = (this.state.lane179 & this.state.lane44);
    this.state.lane70 = (this.state.lane179 ^ 0xFFFFFFFF);
    this.state.lane87 = (this.state.lane121 | this.state.lane87);
    this.state.lane87 ^= this.state.lane57;
    this.state.lane149 ^= this.state.lane87;
    this.state.lane87 = (this.state.lane149 ^ 0xFFFFFFFF);
    this.state.lane173 = (this.state.lane38 & this.state.lane173);
    this.state.lane173 ^= this.state.lane99;
    this.state.lane173 = (this.state.lane76 & this.state.lane173);
    this.state.lane46 = (this.state.lane38 & (this.state.lane46 ^ 0xFFFFFFFF));
    this.state.lane46 ^= this.state.lane28;
    this.state.lane173 ^= this.state.lane46;
    this.state.lane173 = (this.state.lane30 | this.state.lane173);
    this.state.lane33 ^= this.state.lane46;
    this.state.lane173 ^= this.state.lane33;
    this.state.lane173 = (this.state.lane54 & (this.state.lane173 ^ 0xFFFFFFFF));
    this.state.lane173 ^= this.state.lane58;
    this.state.lane9 ^= this.state.lane173;
    this.state.lane173 = (this.state.lane9 | this.state.lane89);
    this.state.lane58 = (this.state.lane115 | this.state.lane173);
    this.state.lane58 ^= this.state.lane9;
    this.state.lane33 = (this.state.lane173 & this.state.lane112);
    this.state.lane173 = (this.state.lane112 & (this.state.lane173 ^ 0xFFFFFFFF));
    this.state.lane173 ^= this.state.lane58;
    this.state.lane58 = (this.state.lane89 & (this.state.lane9 ^ 0xFFFFFFFF));
    this.state.lane28 = (this.state.lane89 & (this.state.lane58 ^ 0xFFFFFFFF));
    this.state.lane133 ^= this.state.lane58;
    this.state.lane133 &= (this.state.lane112 ^ 0xFFFFFFFF);
    this.state.lane133 ^= this.state.lane158;
    this.state.lane118 ^= this.state.lane58;
    this.state.lane38 = (this.state.lane9 & (this.state.lane89 ^ 0xFFFFFFFF));
    this.state.lane76 = (this.state.lane112 & (this.state.lane38 ^ 0xFFFFFFFF));
    this.state.lane76 ^= this.state.lane118;
    this.state.lane35 ^= this.state.lane76;
    this.state.lane153 ^= this.state.lane38;
    this.state.lane153 = (this.state.lane112 & (this.state.lane153 ^ 0xFFFFFFFF));
    this.state.lane153 ^= this.state.lane28;
    this.state.lane153 = (this.state.lane134 & (this.state.lane153 ^ 0xFFFFFFFF));
    this.state.lane28 = (this.state.lane89 | this.state.lane38);
    this.state.lane76 = this.state.lane9;
    this.state.lane76 ^= this.state.lane89;
    this.state.lane118 = (this.state.lane76 & (this.state.lane115 ^ 0xFFFFFFFF));
    this.state.lane118 ^= this.state.lane76;
    this.state.lane118 &= this.state.lane112;
    this.state.lane118 ^= this.state.lane158;
    this.state.lane118 = (this.state.lane134 & (this.state.lane118 ^ 0xFFFFFFFF));
    this.state.lane118 ^= this.state.lane173;
    this.state.lane118 = (this.state.lane63 | this.state.lane118);
    this.state.lane109 ^= this.state.lane76;
    this.state.lane173 = (this.state.lane109 & (this.state.lane112 ^ 0xFFFFFFFF));
    this.state.lane173 ^= this.state.lane109;
    this.state.lane158 = (this.state.lane109 & this.state.lane112);
    this.state.lane109 = (this.state.lane112 & (this.state.lane109 ^ 0xFFFFFFFF));
    this.state.lane109 ^= this.state.lane58;
    this.state.lane58 = (this.state.lane115 | this.state.lane76);
    this.state.lane58 ^= this.state.lane38;
    this.state.lane58 = (this.state.lane112 & (this.state.lane58 ^ 0xFFFFFFFF));
    this.state.lane38 = this.state.lane76;
    this.state.lane38 ^= this.state.lane115;
    this.state.lane33 ^= this.state.lane38;
    this.state.lane153 ^= this.state.lane33;
    this.state.lane118 ^= this.state.lane153;
    this.state.lane26 ^= this.state.lane118;
    this.state.lane118 = (this.state.lane135 & (this.state.lane26 ^ 0xFFFFFFFF));
    this.state.lane33 = (this.state.lane26 & this.state.lane95);
    this.state.lane38 = (this.state.lane26 & this.state.lane18);
    this.state.lane38 ^= this.state.lane177;
    this.state.lane99 = (this.state.lane26 & this.state.lane34);
    this.state.lane99 ^= this.state.lane123;
    this.state.lane99 &= this.state.lane42;
    this.state.lane57 = (this.state.lane26 ^ this.state.lane135);
    this.state.lane96 = (this.state.lane26 & this.state.lane124);
    this.state.lane96 ^= this.state.lane34;
    this.state.lane183 = (this.state.lane96 & (this.state.lane42 ^ 0xFFFFFFFF));
    this.state.lane181 = (this.state.lane26 & (this.state.lane34 ^ 0xFFFFFFFF));
    this.state.lane181 ^= this.state.lane18;
    this.state.lane181 &= (this.state.lane42 ^ 0xFFFFFFFF);
    this.state.lane177 = (this.state.lane26 & (this.state.lane177 ^ 0xFFFFFFFF));
    this.state.lane177 ^= this.state.lane0;
    this.state.lane177 &= (this.state.lane42 ^ 0xFFFFFFFF);
    this.state.lane18 = (this.state.lane26 & (this.state.lane8 ^ 0xFFFFFFFF));
    this.state.lane18 ^= this.state.lane95;
    this.state.lane141 = (this.state.lane26 & this.state.lane124);
    this.state.lane183 ^= this.state.lane141;
    this.state.lane141 = (this.state.lane26 & (this.state.lane165 ^ 0xFFFFFFFF));
    this.state.lane141 ^= this.state.lane123;
    this.state.lane144 = (this.state.lane42 | this.state.lane141);
    this.state.lane166 = (this.state.lane26 & (this.state.lane34 ^ 0xFFFFFFFF));
    this.state.lane166 ^= this.state.lane124;
    this.state.lane114 = (this.state.lane42 | this.state.lane166);
    this.state.lane166 = (this.state.lane42 | this.state.lane166);
    this.state.lane0 = (this.state.lane26 & this.state.lane0);
    this.state.lane0 = (this.state.lane42 | this.state.lane0);
    this.state.lane175 = (this.state.lane26 & this.state.lane135);
    this.state.lane71 = (this.state.lane135 & (this.state.lane175 ^ 0xFFFFFFFF));
    this.state.lane104 = (this.state.lane105 & this.state.lane175);
    this.state.lane127 = (this.state.lane26 | this.state.lane135);
    this.state.lane101 = (this.state.lane127 & (this.state.lane135 ^ 0xFFFFFFFF));
    this.state.lane139 = (this.state.lane26 & (this.state.lane135 ^ 0xFFFFFFFF));
    this.state.lane147 = (this.state.lane105 & this.state.lane139);
    this.state.lane154 = (this.state.lane105 & this.state.lane139);
    this.state.lane156 = (this.state.lane26 & (this.state.lane165 ^ 0xFFFFFFFF));
    this.state.lane156 ^= this.state.lane95;
    this.state.lane0 ^= this.state.lane156;
    this.state.lane144 ^= this.state.lane156;
    this.state.lane156 = (this.state.lane26 & (this.state.lane95 ^ 0xFFFFFFFF));
    this.state.lane156 ^= this.state.lane95;
    this.state.lane156 = (this.state.lane42 | this.state.lane156);
    this.state.lane156 = (this.state.lane33 ^ this.state.lane156);
    this.state.lane33 = (this.state.lane26 & (this.state.lane165 ^ 0xFFFFFFFF));
    this.state.lane72 = (this.state.lane42 | this.state.lane33);
    this.state.lane72 ^= this.state.lane141;
    this.state.lane114 ^= this.state.lane33;
    this.state.lane33 = (this.state.lane26 & (this.state.lane123 ^ 0xFFFFFFFF));
    this.state.lane141 = (this.state.lane33 & (this.state.lane42 ^ 0xFFFFFFFF));
    this.state.lane141 ^= this.state.lane18;
    this.state.lane17 ^= this.state.lane33;
    this.state.lane33 = (this.state.lane26 & (this.state.lane124 ^ 0xFFFFFFFF));
    this.state.lane33 ^= this.state.lane124;
    this.state.lane33 = (this.state.lane33 & (this.state.lane42 ^ 0xFFFFFFFF));
    this.state.lane33 ^= this.state.lane96;
    this.state.lane96 = (this.state.lane26 & (this.state.lane34 ^ 0xFFFFFFFF));
    this.state.lane96 ^= this.state.lane123;
    this.state.lane166 ^= this.state.lane96;
    this.state.lane42 = (this.state.lane96 & (this.state.lane42 ^ 0xFFFFFFFF));
    this.state.lane42 ^= this.state.lane38;
    this.state.lane177 ^= this.state.lane96;
    this.state.lane95 = (this.state.lane26 & this.state.lane95);
    this.state.lane95 ^= this.state.lane8;
    this.state.lane146 ^= this.state.lane95;
    this.state.lane95 = (this.state.lane9 & (this.state.lane115 ^ 0xFFFFFFFF));
    this.state.lane8 = (this.state.lane95 & this.state.lane112);
    this.state.lane8 = (this.state.lane134 & this.state.lane8);
    this.state.lane8 ^= this.state.lane173;
    this.state.lane8 = (this.state.lane63 | this.state.lane8);
    this.state.lane173 = (this.state.lane9 & this.state.lane89);
    this.state.lane36 ^= this.state.lane173;
    this.state.lane36 &= this.state.lane112;
    this.state.lane173 = (this.state.lane9 & (this.state.lane115 ^ 0xFFFFFFFF));
    this.state.lane173 ^= this.state.lane76;
    this.state.lane58 ^= this.state.lane173;
    this.state.lane58 = (this.state.lane134 & (this.state.lane58 ^ 0xFFFFFFFF));
    this.state.lane58 ^= this.state.lane109;
    this.state.lane58 = (this.state.lane63 & this.state.lane58);
    this.state.lane58 ^= this.state.lane153;
    this.state.lane30 ^= this.state.lane58;
    this.state.lane58 = (this.state.lane44 ^ this.state.lane30);
    this.state.lane153 = (this.state.lane44 & this.state.lane30);
    this.state.lane109 = (this.state.lane44 & (this.state.lane30 ^ 0xFFFFFFFF));
    this.state.lane173 = (this.state.lane30 | this.state.lane109);
    this.state.lane173 &= (this.state.lane179 ^ 0xFFFFFFFF);
    this.state.lane76 = (this.state.lane30 & (this.state.lane44 ^ 0xFFFFFFFF));
    this.state.lane96 = (this.state.lane30 & (this.state.lane76 ^ 0xFFFFFFFF));
    this.state.lane38 = (this.state.lane96 & (this.state.lane179 ^ 0xFFFFFFFF));
    this.state.lane123 = (this.state.lane179 | this.state.lane96);
    this.state.lane18 = (this.state.lane44 | this.state.lane30);
    this.state.lane111 = (this.state.lane30 ^ 0xFFFFFFFF);
    this.state.lane69 = (this.state.lane115 | this.state.lane9);
    this.state.lane69 ^= this.state.lane28;
    this.state.lane28 = (this.state.lane112 | this.state.lane69);
    this.state.lane28 ^= this.state.lane95;
    this.state.lane28 = (this.state.lane134 & this.state.lane28);
    this.state.lane28 ^= this.state.lane133;
    this.state.lane8 ^= this.state.lane28;
    // Lane40 absorbs lane8, and lane8 is then reused as NOT lane40. Lanes 169, 62, 193 and 189 are
    // later masked with NOT lane40 or ORed with lane40.
    this.state.lane40 ^= this.state.lane8;
    this.state.lane8 = (this.state.lane40 ^ 0xFFFFFFFF);
    this.state.lane36 ^= this.state.lane69;
    this.state.lane36 = (this.state.lane134 & this.state.lane36);
    this.state.lane158 ^= this.state.lane69;
    this.state.lane36 ^= this.state.lane158;
    this.state.lane36 = (this.state.lane36 & (this.state.lane63 ^ 0xFFFFFFFF));
    this.state.lane36 ^= this.state.lane35;
    this.state.lane12 ^= this.state.lane36;
    this.state.lane36 = (this.state.lane20 & (this.state.lane12 ^ 0xFFFFFFFF));
    this.state.lane35 = (this.state.lane36 & (this.state.lane122 ^ 0xFFFFFFFF));
    this.state.lane158 = (this.state.lane12 ^ this.state.lane20);
    this.state.lane69 = (this.state.lane12 & (this.state.lane20 ^ 0xFFFFFFFF));
    this.state.lane28 = (this.state.lane69 | this.state.lane20);
    this.state.lane133 = (this.state.lane12 ^ 0xFFFFFFFF);
    this.state.lane95 = (this.state.lane20 & this.state.lane12);
    this.state.lane91 ^= this.state.lane46;
    this.state.lane94 ^= this.state.lane91;
    this.state.lane94 = (this.state.lane54 & this.state.lane94);
    this.state.lane94 ^= this.state.lane73;
    this.state.lane61 ^= this.state.lane94;
    this.state.lane94 = (this.state.lane61 & (this.state.lane100 ^ 0xFFFFFFFF));
    this.state.lane94 ^= this.state.lane136;
    this.state.lane73 = (this.state.lane61 & (this.state.lane39 ^ 0xFFFFFFFF));
    this.state.lane73 ^= this.state.lane1;
    this.state.lane73 = (this.state.lane73 & (this.state.lane15 ^ 0xFFFFFFFF));
    this.state.lane73 ^= this.state.lane81;
    this.state.lane91 = (this.state.lane61 & (this.state.lane39 ^ 0xFFFFFFFF));
    this.state.lane91 ^= this.state.lane39;
    this.state.lane91 = (this.state.lane31 | this.state.lane91);
    this.state.lane46 = (this.state.lane61 & this.state.lane136);
    this.state.lane46 ^= this.state.lane39;
    this.state.lane98 = (this.state.lane61 & this.state.lane171);
    this.state.lane98 ^= this.state.lane155;
    this.state.lane113 ^= this.state.lane98;
    this.state.lane98 = (this.state.lane61 & (this.state.lane136 ^ 0xFFFFFFFF));
    this.state.lane98 ^= this.state.lane1;
    this.state.lane68 = (this.state.lane61 & this.state.lane171);
    this.state.lane91 ^= this.state.lane68;
    this.state.lane91 = (this.state.lane23 & this.state.lane91);
    this.state.lane68 = (this.state.lane61 & (this.state.lane186 ^ 0xFFFFFFFF));
    this.state.lane68 = (this.state.lane15 | this.state.lane68);
    this.state.lane68 ^= this.state.lane46;
    this.state.lane46 = (this.state.lane61 & (this.state.lane100 ^ 0xFFFFFFFF));
    this.state.lane46 ^= this.state.lane155;
    this.state.lane13 = (this.state.lane61 & this.state.lane171);
    this.state.lane13 ^= this.state.lane100;
    this.state.lane13 = (this.state.lane31 | this.state.lane13);
    this.state.lane151 = (this.state.lane61 & (this.state.lane151 ^ 0xFFFFFFFF));
    this.state.lane151 ^= this.state.lane130;
    this.state.lane159 ^= this.state.lane151;
    this.state.lane151 = (this.state.lane159 & this.state.lane86);
    this.state.lane151 = (this.state.lane151 & (this.state.lane24 ^ 0xFFFFFFFF));
    this.state.lane151 ^= this.state.lane86;
    this.state.lane6 ^= this.state.lane151;
    this.state.lane130 = (this.state.lane86 & (this.state.lane159 ^ 0xFFFFFFFF));
    this.state.lane130 = (this.state.lane130 & (this.state.lane24 ^ 0xFFFFFFFF));
    this.state.lane130 ^= this.state.lane86;
    this.state.lane137 = (this.state.lane159 & (this.state.lane86 ^ 0xFFFFFFFF));
    this.state.lane116 = (this.state.lane137 & (this.state.lane24 ^ 0xFFFFFFFF));
    this.state.lane116 ^= this.state.lane137;
    this.state.lane128 ^= this.state.lane116;
    this.state.lane116 = (this.state.lane24 | this.state.lane137);
    this.state.lane116 ^= this.state.lane86;
    this.state.lane137 = (this.state.lane24 | this.state.lane137);
    this.state.lane79 = (this.state.lane159 | this.state.lane86);
    this.state.lane79 ^= this.state.lane24;
    this.state.lane79 = (this.state.lane79 & this.state.lane44);
    this.state.lane106 = (this.state.lane159 & (this.state.lane24 ^ 0xFFFFFFFF));
    this.state.lane106 ^= this.state.lane86;
    this.state.lane152 = (this.state.lane44 | this.state.lane106);
    this.state.lane152 ^= this.state.lane151;
    this.state.lane151 = (this.state.lane106 & (this.state.lane44 ^ 0xFFFFFFFF));
    this.state.lane151 ^= this.state.lane86;
    this.state.lane79 ^= this.state.lane106;
    this.state.lane106 = (this.state.lane159 ^ 0xFFFFFFFF);
    this.state.lane80 = (this.state.lane159 ^ this.state.lane86);
    this.state.lane185 ^= this.state.lane80;
    this.state.lane59 = (this.state.lane44 | this.state.lane185);
    this.state.lane59 ^= this.state.lane137;
    this.state.lane185 = (this.state.lane185 & (this.state.lane44 ^ 0xFFFFFFFF));
    this.state.lane137 = (this.state.lane24 | this.state.lane80);
    this.state.lane137 ^= this.state.lane159;
    this.state.lane16 = (this.state.lane44 | this.state.lane137);
    this.state.lane16 ^= this.state.lane86;
    this.state.lane137 = (this.state.lane44 | this.state.lane137);
    this.state.lane137 ^= this.state.lane116;
    this.state.lane116 = (this.state.lane24 | this.state.lane80);
    this.state.lane116 ^= this.state.lane86;
    this.state.lane86 = (this.state.lane116 & (this.state.lane44 ^ 0xFFFFFFFF));
    this.state.lane86 ^= this.state.lane116;
    this.state.lane116 = (this.state.lane80 ^ this.state.lane24);
    this.state.lane3 ^= this.state.lane116;
    this.state.lane116 = (this.state.lane80 & (this.state.lane24 ^ 0xFFFFFFFF));
    this.state.lane116 ^= this.state.lane159;
    this.state.lane185 ^= this.state.lane116;
    this.state.lane80 = (this.state.lane80 & this.state.lane44);
    this.state.lane80 ^= this.state.lane66;
    this.state.lane159 = (this.state.lane159 & (this.state.lane44 ^ 0xFFFFFFFF));
    this.state.lane159 ^= this.state.lane130;
    this.state.lane148 = (this.state.lane61 & (this.state.lane148 ^ 0xFFFFFFFF));
    this.state.lane148 ^= this.state.lane172;
    this.state.lane2 ^= this.state.lane148;
    this.state.lane148 = (this.state.lane105 & this.state.lane2);
    this.state.lane148 ^= this.state.lane57;
    this.state.lane172 = (this.state.lane135 & this.state.lane2);
    this.state.lane101 = (this.state.lane2 | this.state.lane101);
    this.state.lane101 ^= this.state.lane118;
    this.state.lane130 = (this.state.lane2 & (this.state.lane24 ^ 0xFFFFFFFF));
    this.state.lane66 = (this.state.lane130 ^ this.state.lane135);
    this.state.lane116 = (this.state.lane135 & this.state.lane130);
    this.state.lane116 ^= this.state.lane130;
    this.state.lane116 = (this.state.lane116 & this.state.lane149);
    this.state.lane130 = (this.state.lane127 & (this.state.lane2 ^ 0xFFFFFFFF));
    this.state.lane130 ^= this.state.lane139;
    this.state.lane75 = (this.state.lane2 | this.state.lane71);
    this.state.lane75 = (this.state.lane10 & (this.state.lane75 ^ 0xFFFFFFFF));
    this.state.lane175 ^= this.state.lane2;
    this.state.lane104 ^= this.state.lane175;
    this.state.lane104 = (this.state.lane10 & (this.state.lane104 ^ 0xFFFFFFFF));
    this.state.lane104 ^= this.state.lane148;
    this.state.lane148 = (this.state.lane2 | this.state.lane127);
    this.state.lane148 ^= this.state.lane127;
    this.state.lane147 ^= this.state.lane148;
    this.state.lane147 = (this.state.lane10 & this.state.lane147);
    this.state.lane175 = (this.state.lane2 | this.state.lane24);
    this.state.lane169 = (this.state.lane135 & (this.state.lane175 ^ 0xFFFFFFFF));
    this.state.lane169 ^= this.state.lane175;
    this.state.lane169 |= this.state.lane149;
    this.state.lane116 ^= this.state.lane175;
    this.state.lane120 = (this.state.lane135 & this.state.lane175);
    this.state.lane103 = (this.state.lane149 | this.state.lane175);
    this.state.lane25 = (this.state.lane135 & this.state.lane175);
    this.state.lane25 ^= this.state.lane24;
    this.state.lane169 ^= this.state.lane25;
    this.state.lane169 = (this.state.lane169 & (this.state.lane40 ^ 0xFFFFFFFF));
    this.state.lane175 = (this.state.lane175 & (this.state.lane24 ^ 0xFFFFFFFF));
    this.state.lane25 = (this.state.lane118 & (this.state.lane2 ^ 0xFFFFFFFF));
    this.state.lane25 ^= this.state.lane57;
    this.state.lane145 = (this.state.lane105 & (this.state.lane25 ^ 0xFFFFFFFF));
    this.state.lane77 = (this.state.lane105 & this.state.lane25);
    this.state.lane107 = (this.state.lane2 ^ 0xFFFFFFFF);
    this.state.lane188 = (this.state.lane2 | this.state.lane127);
    this.state.lane188 ^= this.state.lane71;
    this.state.lane188 = (this.state.lane105 & this.state.lane188);
    this.state.lane188 ^= this.state.lane101;
    this.state.lane101 = (this.state.lane2 | this.state.lane135);
    this.state.lane101 = (this.state.lane127 ^ this.state.lane101);
    this.state.lane170 = (this.state.lane105 & (this.state.lane101 ^ 0xFFFFFFFF));
    this.state.lane62 = (this.state.lane24 & (this.state.lane2 ^ 0xFFFFFFFF));
    this.state.lane189 = (this.state.lane135 & this.state.lane62);
    this.state.lane189 = (this.state.lane189 & (this.state.lane149 ^ 0xFFFFFFFF));
    this.state.lane190 = (this.state.lane149 | this.state.lane62);
    this.state.lane190 ^= this.state.lane66;
    this.state.lane66 = (this.state.lane135 & this.state.lane62);
    this.state.lane62 = (this.state.lane62 & this.state.lane149);
    this.state.lane191 = (this.state.lane139 & (this.state.lane2 ^ 0xFFFFFFFF));
    this.state.lane191 = (this.state.lane10 & (this.state.lane191 ^ 0xFFFFFFFF));
    this.state.lane192 = (this.state.lane2 ^ this.state.lane24);
    this.state.lane193 = (this.state.lane192 & (this.state.lane149 ^ 0xFFFFFFFF));
    this.state.lane194 = (this.state.lane135 & (this.state.lane192 ^ 0xFFFFFFFF));
    this.state.lane194 ^= this.state.lane24;
    this.state.lane62 ^= this.state.lane194;
    this.state.lane62 = (this.state.lane40 | this.state.lane62);
    this.state.lane62 ^= this.state.lane116;
    this.state.lane66 ^= this.state.lane192;
    this.state.lane193 ^= this.state.lane66;
    this.state.lane193 = (this.state.lane193 & (this.state.lane40 ^ 0xFFFFFFFF));
    this.state.lane66 = (this.state.lane127 & (this.state.lane2 ^ 0xFFFFFFFF));
    this.state.lane66 ^= this.state.lane57;
    this.state.lane66 = (this.state.lane105 & this.state.lane66);
    this.state.lane66 ^= this.state.lane25;
    this.state.lane75 ^= this.state.lane66;
    this.state.lane75 = (this.state.lane34 | this.state.lane75);
    this.state.lane57 = (this.state.lane57 & (this.state.lane2 ^ 0xFFFFFFFF));
    this.state.lane77 ^= this.state.lane57;
    this.state.lane71 = (this.state.lane2 | this.state.lane71);
    this.state.lane71 ^= this.state.lane135;
    this.state.lane66 = (this.state.lane71 | this.state.lane105);
    this.state.lane66 ^= this.state.lane25;
    this.state.lane191 ^= this.state.lane66;
    this.state.lane75 ^= this.state.lane191;
    this.state.lane45 ^= this.state.lane75;
    this.state.lane145 ^= this.state.lane71;
    this.state.lane127 = (this.state.lane127 & (this.state.lane2 ^ 0xFFFFFFFF));
    this.state.lane127 ^= this.state.lane135;
    this.state.lane170 ^= this.state.lane127;
    this.state.lane127 = (this.state.lane127 & (this.state.lane105 ^ 0xFFFFFFFF));
    this.state.lane127 ^= this.state.lane101;
    this.state.lane147 ^= this.state.lane127;
    this.state.lane147 = (this.state.lane147 | this.state.lane34);
    this.state.lane127 = (this.state.lane2 & this.state.lane24);
    this.state.lane101 = (this.state.lane149 | this.state.lane127);
    this.state.lane101 ^= this.state.lane19;
    this.state.lane101 = (this.state.lane40 | this.state.lane101);
    this.state.lane120 ^= this.state.lane127;
    this.state.lane19 = (this.state.lane135 & this.state.lane127);
    this.state.lane71 = (this.state.lane40 | this.state.lane19);
    this.state.lane101 ^= this.state.lane19;
    this.state.lane19 = (this.state.lane135 & (this.state.lane127 ^ 0xFFFFFFFF));
    this.state.lane19 ^= this.state.lane2;
    this.state.lane19 = (this.state.lane19 & (this.state.lane149 ^ 0xFFFFFFFF));
    this.state.lane19 ^= this.state.lane120;
    this.state.lane120 = (this.state.lane135 & (this.state.lane127 ^ 0xFFFFFFFF));
    this.state.lane120 = (this.state.lane149 | this.state.lane120);
    this.state.lane120 ^= this.state.lane192;
    this.state.lane71 ^= this.state.lane120;
    this.state.lane172 ^= this.state.lane127;
    this.state.lane120 = (this.state.lane135 & (this.state.lane127 ^ 0xFFFFFFFF));
    this.state.lane120 ^= this.state.lane24;
    this.state.lane189 ^= this.state.lane120;
    this.state.lane189 = (this.state.lane189 & (this.state.lane40 ^ 0xFFFFFFFF));
    this.state.lane189 ^= this.state.lane190;
    this.state.lane127 = (this.state.lane24 & (this.state.lane127 ^ 0xFFFFFFFF));
    this.state.lane127 = (this.state.lane135 & (this.state.lane127 ^ 0xFFFFFFFF));
    this.state.lane127 ^= this.state.lane175;
    this.state.lane127 = (this.state.lane149 & (this.state.lane127 ^ 0xFFFFFFFF));
    this.state.lane175 = (this.state.lane135 & this.state.lane2);
    this.state.lane175 ^= this.state.lane2;
    this.state.lane175 = (this.state.lane175 & (this.state.lane149 ^ 0xFFFFFFFF));
    this.state.lane175 ^= this.state.lane172;
    this.state.lane172 = (this.state.lane135 & (this.state.lane2 ^ 0xFFFFFFFF));
    this.state.lane172 ^= this.state.lane135;
    this.state.lane24 = (this.state.lane172 & (this.state.lane105 ^ 0xFFFFFFFF));
    this.state.lane24 ^= this.state.lane148;
    this.state.lane24 = (this.state.lane10 & (this.state.lane24 ^ 0xFFFFFFFF));
    this.state.lane24 ^= this.state.lane188;
    this.state.lane147 ^= this.state.lane24;
    this.state.lane147 ^= this.state.lane39;
    this.state.lane172 = (this.state.lane105 & this.state.lane172);
    this.state.lane172 ^= this.state.lane130;
    this.state.lane172 = (this.state.lane10 & this.state.lane172);
    this.state.lane172 = (this.state.lane170 ^ this.state.lane172);
    this.state.lane172 = (this.state.lane172 & (this.state.lane34 ^ 0xFFFFFFFF));
    this.state.lane172 ^= this.state.lane104;
    // Lane56 ends as NOT (old lane56 XOR lane172). A column with old value 1 and lane172=1 XORs to
    // 0 and is stored as 1, and a column with old value 1 and lane172=0 is stored as 0.
    this.state.lane56 ^= this.state.lane172;
    this.state.lane56 = (this.state.lane56 ^ 0xFFFFFFFF);
    this.state.lane118 = (this.state.lane118 & (this.state.lane2 ^ 0xFFFFFFFF));
    this.state.lane118 ^= this.state.lane26;
    this.state.lane154 ^= this.state.lane118;
    this.state.lane154 = (this.state.lane10 & (this.state.lane154 ^ 0xFFFFFFFF));
    this.state.lane154 ^= this.state.lane145;
    this.state.lane145 = (this.state.lane135 & this.state.lane2);
    this.state.lane145 = (this.state.lane192 ^ this.state.lane145);
    this.state.lane127 = (this.state.lane145 ^ this.state.lane127);
    this.state.lane169 ^= this.state.lane127;
    this.state.lane103 = (this.state.lane145 ^ this.state.lane103);
    this.state.lane103 = (this.state.lane103 & (this.state.lane40 ^ 0xFFFFFFFF));
    this.state.lane103 ^= this.state.lane175;
    this.state.lane149 = (this.state.lane145 & (this.state.lane149 ^ 0xFFFFFFFF));
    this.state.lane149 = (this.state.lane194 ^ this.state.lane149);
    this.state.lane149 = (this.state.lane40 | this.state.lane149);
    this.state.lane149 ^= this.state.lane19;
    this.state.lane2 = (this.state.lane139 ^ this.state.lane2);
    this.state.lane2 = (this.state.lane105 & (this.state.lane2 ^ 0xFFFFFFFF));
    this.state.lane2 = (this.state.lane57 ^ this.state.lane2);
    this.state.lane2 = (this.state.lane10 & this.state.lane2);
    this.state.lane2 = (this.state.lane77 ^ this.state.lane2);
    this.state.lane2 = (this.state.lane34 | this.state.lane2);
    this.state.lane2 = (this.state.lane154 ^ this.state.lane2);
    this.state.lane134 ^= this.state.lane2;
    this.state.lane136 = this.state.lane61 & (this.state.lane136 ^ 0xFFFFFFFF);
    this.state.lane81 = this.state.lane61 & (this.state.lane81 ^ 0xFFFFFFFF);
    this.state.lane81 ^= this.state.lane7;
    this.state.lane81 = (this.state.lane31 | this.state.lane81);
    this.state.lane81 ^= this.state.lane98;
    this.state.lane81 = (this.state.lane23 & (this.state.lane81 ^ 0xFFFFFFFF));
    this.state.lane98 = (this.state.lane61 & (this.state.lane7 ^ 0xFFFFFFFF));
    this.state.lane2 = (this.state.lane98 & (this.state.lane15 ^ 0xFFFFFFFF));
    this.state.lane2 ^= this.state.lane61;
    this.state.lane13 ^= this.state.lane2;
    this.state.lane13 = (this.state.lane23 & (this.state.lane13 ^ 0xFFFFFFFF));
    this.state.lane98 = (this.state.lane15 | this.state.lane98);
    this.state.lane1 = (this.state.lane61 & this.state.lane1);
    this.state.lane1 ^= this.state.lane39;
    this.state.lane1 &= this.state.lane15;
    this.state.lane39 = (this.state.lane61 & (this.state.lane155 ^ 0xFFFFFFFF));
    this.state.lane39 ^= this.state.lane7;
    this.state.lane39 = (this.state.lane15 | this.state.lane39);
    this.state.lane39 ^= this.state.lane94;
    this.state.lane39 = (this.state.lane31 | this.state.lane39);
    this.state.lane39 ^= this.state.lane68;
    this.state.lane81 ^= this.state.lane39;
    this.state.lane50 ^= this.state.lane81;
    this.state.lane81 = (this.state.lane50 ^ 0xFFFFFFFF);
    this.state.lane155 ^= this.state.lane61;
    this.state.lane98 ^= this.state.lane155;
    this.state.lane110 = (this.state.lane61 & (this.state.lane110 ^ 0xFFFFFFFF));
    this.state.lane110 ^= this.state.lane78;
    this.state.lane22 ^= this.state.lane110;
    this.state.lane187 = (this.state.lane22 & (this.state.lane187 ^ 0xFFFFFFFF));
    this.state.lane187 ^= this.state.lane142;
    this.state.lane90 = (this.state.lane22 & (this.state.lane90 ^ 0xFFFFFFFF));
    this.state.lane90 ^= this.state.lane92;
    this.state.lane90 = (this.state.lane30 & this.state.lane90);
    this.state.lane48 = (this.state.lane22 & this.state.lane48);
    this.state.lane48 ^= this.state.lane126;
    this.state.lane90 ^= this.state.lane48;
    this.state.lane55 ^= this.state.lane90;
    this.state.lane55 = (this.state.lane55 ^ 0xFFFFFFFF);
    this.state.lane125 = (this.state.lane22 & this.state.lane125);
    this.state.lane125 ^= this.state.lane119;
    this.state.lane85 = (this.state.lane22 & this.state.lane85);
    this.state.lane85 ^= this.state.lane43;
    this.state.lane85 = (this.state.lane30 & (this.state.lane85 ^ 0xFFFFFFFF));
    this.state.lane85 ^= this.state.lane187;
    this.state.lane29 ^= this.state.lane85;
    this.state.lane163 = (this.state.lane22 & (this.state.lane163 ^ 0xFFFFFFFF));
    this.state.lane163 ^= this.state.lane180;
    this.state.lane74 = (this.state.lane22 & (this.state.lane74 ^ 0xFFFFFFFF));
    this.state.lane74 ^= this.state.lane60;
    this.state.lane74 = (this.state.lane74 & this.state.lane30);
    this.state.lane74 ^= this.state.lane163;
    this.state.lane112 ^= this.state.lane74;
    this.state.lane138 = (this.state.lane22 & this.state.lane138);
    this.state.lane138 ^= this.state.lane131;
    this.state.lane138 = (this.state.lane30 & (this.state.lane138 ^ 0xFFFFFFFF));
    this.state.lane138 ^= this.state.lane125;
    this.state.lane51 ^= this.state.lane138;
    this.state.lane51 = (this.state.lane51 ^ 0xFFFFFFFF);
    this.state.lane102 = (this.state.lane61 & this.state.lane102);
    this.state.lane102 ^= this.state.lane27;
    this.state.lane4 ^= this.state.lane102;
    this.state.lane156 = (this.state.lane4 & (this.state.lane156 ^ 0xFFFFFFFF));
    this.state.lane156 ^= this.state.lane72;
    this.state.lane17 = (this.state.lane4 & this.state.lane17);
    this.state.lane17 ^= this.state.lane42;
    this.state.lane17 = (this.state.lane50 | this.state.lane17);
    this.state.lane114 = (this.state.lane4 & (this.state.lane114 ^ 0xFFFFFFFF));
    this.state.lane114 ^= this.state.lane146;
    this.state.lane114 = (this.state.lane114 & (this.state.lane50 ^ 0xFFFFFFFF));
    this.state.lane144 = (this.state.lane4 & (this.state.lane144 ^ 0xFFFFFFFF));
    this.state.lane144 ^= this.state.lane177;
    this.state.lane17 ^= this.state.lane144;
    this.state.lane7 ^= this.state.lane17;
    this.state.lane7 = (this.state.lane7 ^ 0xFFFFFFFF);
    this.state.lane99 = (this.state.lane4 & (this.state.lane99 ^ 0xFFFFFFFF));
    this.state.lane99 ^= this.state.lane33;
    this.state.lane141 = (this.state.lane4 & this.state.lane141);
    this.state.lane141 ^= this.state.lane165;
    this.state.lane141 = (this.state.lane50 | this.state.lane141);
    this.state.lane141 ^= this.state.lane156;
    this.state.lane161 ^= this.state.lane141;
    this.state.lane161 = (this.state.lane161 ^ 0xFFFFFFFF);
    this.state.lane181 = (this.state.lane4 & (this.state.lane181 ^ 0xFFFFFFFF));
    this.state.lane181 ^= this.state.lane0;
    this.state.lane114 ^= this.state.lane181;
    this.state.lane47 ^= this.state.lane114;
    this.state.lane183 = (this.state.lane4 & this.state.lane183);
    this.state.lane183 ^= this.state.lane166;
    this.state.lane183 = (this.state.lane50 | this.state.lane183);
    this.state.lane183 ^= this.state.lane99;
    this.state.lane21 ^= this.state.lane183;
    this.state.lane183 = (this.state.lane61 & (this.state.lane100 ^ 0xFFFFFFFF));
    this.state.lane183 ^= this.state.lane100;
    this.state.lane176 ^= this.state.lane183;
    this.state.lane176 = (this.state.lane176 & (this.state.lane31 ^ 0xFFFFFFFF));
    this.state.lane176 ^= this.state.lane73;
    this.state.lane176 = (this.state.lane23 & (this.state.lane176 ^ 0xFFFFFFFF));
    this.state.lane1 ^= this.state.lane183;
    this.state.lane1 = (this.state.lane31 | this.state.lane1);
    this.state.lane1 ^= this.state.lane113;
    this.state.lane176 ^= this.state.lane1;
    this.state.lane54 ^= this.state.lane176;
    this.state.lane176 = (this.state.lane44 ^ this.state.lane54);
    this.state.lane1 = (this.state.lane54 | this.state.lane18);
    this.state.lane1 ^= this.state.lane58;
    this.state.lane1 |= this.state.lane179;
    this.state.lane113 = (this.state.lane54 | this.state.lane30);
    this.state.lane113 ^= this.state.lane58;
    this.state.lane38 ^= this.state.lane113;
    this.state.lane113 = (this.state.lane76 & (this.state.lane54 ^ 0xFFFFFFFF));
    this.state.lane173 ^= this.state.lane113;
    this.state.lane173 |= this.state.lane164;
    this.state.lane73 = (this.state.lane54 | this.state.lane76);
    this.state.lane73 ^= this.state.lane30;
    this.state.lane100 = (this.state.lane58 & (this.state.lane54 ^ 0xFFFFFFFF));
    this.state.lane18 = (this.state.lane54 | this.state.lane18);
    this.state.lane18 ^= this.state.lane44;
    this.state.lane99 = (this.state.lane179 | this.state.lane18);
    this.state.lane157 ^= this.state.lane18;
    this.state.lane157 |= this.state.lane164;
    this.state.lane50 = (this.state.lane153 & (this.state.lane54 ^ 0xFFFFFFFF));
    this.state.lane50 = (this.state.lane50 & (this.state.lane179 ^ 0xFFFFFFFF));
    this.state.lane50 |= this.state.lane164;
    this.state.lane166 = (this.state.lane54 | this.state.lane30);
    this.state.lane166 ^= this.state.lane96;
    this.state.lane96 = (this.state.lane76 & (this.state.lane54 ^ 0xFFFFFFFF));
    this.state.lane96 ^= this.state.lane76;
    this.state.lane96 = (this.state.lane179 | this.state.lane96);
    this.state.lane114 = (this.state.lane30 & (this.state.lane54 ^ 0xFFFFFFFF));
    this.state.lane96 ^= this.state.lane114;
    this.state.lane114 = (this.state.lane54 | this.state.lane30);
    this.state.lane114 ^= this.state.lane30;
    this.state.lane114 = (this.state.lane114 & (this.state.lane179 ^ 0xFFFFFFFF));
    this.state.lane114 ^= this.state.lane100;
    this.state.lane100 = (this.state.lane109 & (this.state.lane54 ^ 0xFFFFFFFF));
    this.state.lane100 ^= this.state.lane109;
    this.state.lane181 = (this.state.lane179 | this.state.lane100);
    this.state.lane181 ^= this.state.lane176;
    this.state.lane176 = (this.state.lane44 & (this.state.lane54 ^ 0xFFFFFFFF));
    this.state.lane176 ^= this.state.lane30;
    this.state.lane1 ^= this.state.lane176;
    this.state.lane50 = (this.state.lane1 ^ this.state.lane50);
    this.state.lane176 = (this.state.lane179 & this.state.lane176);
    this.state.lane176 ^= this.state.lane113;
    this.state.lane157 ^= this.state.lane176;
    this.state.lane157 = (this.state.lane157 & (this.state.lane49 ^ 0xFFFFFFFF));
    this.state.lane44 = (this.state.lane54 | this.state.lane44);
    this.state.lane44 ^= this.state.lane76;
    this.state.lane99 = (this.state.lane44 ^ this.state.lane99);
    this.state.lane44 = (this.state.lane54 | this.state.lane76);
    this.state.lane44 = (this.state.lane44 & (this.state.lane179 ^ 0xFFFFFFFF));
    this.state.lane44 ^= this.state.lane18;
    this.state.lane44 = (this.state.lane164 | this.state.lane44);
    this.state.lane44 ^= this.state.lane114;
    this.state.lane157 ^= this.state.lane44;
    this.state.lane157 ^= this.state.lane61;
    this.state.lane157 = (this.state.lane157 ^ 0xFFFFFFFF);
    this.state.lane44 = (this.state.lane54 ^ 0xFFFFFFFF);
    this.state.lane114 = (this.state.lane76 & (this.state.lane54 ^ 0xFFFFFFFF));
    this.state.lane114 ^= this.state.lane153;
    this.state.lane153 = (this.state.lane179 | this.state.lane114);
    this.state.lane153 ^= this.state.lane100;
    this.state.lane153 = (this.state.lane153 & (this.state.lane164 ^ 0xFFFFFFFF));
    this.state.lane153 ^= this.state.lane38;
    this.state.lane114 = (this.state.lane114 & (this.state.lane179 ^ 0xFFFFFFFF));
    this.state.lane114 ^= this.state.lane166;
    this.state.lane114 = (this.state.lane114 & (this.state.lane164 ^ 0xFFFFFFFF));
    this.state.lane114 ^= this.state.lane181;
    this.state.lane181 = (this.state.lane109 & (this.state.lane54 ^ 0xFFFFFFFF));
    this.state.lane181 ^= this.state.lane58;
    this.state.lane162 ^= this.state.lane181;
    this.state.lane162 = (this.state.lane164 | this.state.lane162);
    this.state.lane162 ^= this.state.lane96;
    this.state.lane162 = (this.state.lane49 | this.state.lane162);
    this.state.lane162 ^= this.state.lane153;
    this.state.lane9 ^= this.state.lane162;
    this.state.lane179 = (this.state.lane181 & (this.state.lane179 ^ 0xFFFFFFFF));
    this.state.lane179 ^= this.state.lane73;
    this.state.lane173 ^= this.state.lane179;
    this.state.lane173 = (this.state.lane173 & (this.state.lane49 ^ 0xFFFFFFFF));
    this.state.lane173 ^= this.state.lane114;
    this.state.lane121 ^= this.state.lane173;
    this.state.lane76 = (this.state.lane54 | this.state.lane76);
    this.state.lane76 ^= this.state.lane109;
    this.state.lane123 ^= this.state.lane76;
    this.state.lane123 = (this.state.lane123 & (this.state.lane164 ^ 0xFFFFFFFF));
    this.state.lane123 ^= this.state.lane99;
    this.state.lane123 |= this.state.lane49;
    this.state.lane123 ^= this.state.lane50;
    this.state.lane129 ^= this.state.lane123;
    this.state.lane129 = (this.state.lane129 ^ 0xFFFFFFFF);
    this.state.lane183 = (this.state.lane15 | this.state.lane183);
    this.state.lane183 = (this.state.lane183 & (this.state.lane31 ^ 0xFFFFFFFF));
    this.state.lane183 ^= this.state.lane98;
    this.state.lane13 ^= this.state.lane183;
    this.state.lane32 ^= this.state.lane13;
    this.state.lane193 = (this.state.lane32 | this.state.lane193);
    this.state.lane193 ^= this.state.lane149;
    this.state.lane37 ^= this.state.lane193;
    this.state.lane137 = (this.state.lane32 & (this.state.lane137 ^ 0xFFFFFFFF));
    this.state.lane137 ^= this.state.lane6;
    this.state.lane137 = (this.state.lane164 & (this.state.lane137 ^ 0xFFFFFFFF));
    this.state.lane152 = (this.state.lane32 & this.state.lane152);
    this.state.lane152 ^= this.state.lane79;
    this.state.lane152 = (this.state.lane152 & (this.state.lane164 ^ 0xFFFFFFFF));
    this.state.lane159 = (this.state.lane32 & this.state.lane159);
    this.state.lane159 = (this.state.lane164 | this.state.lane159);
    this.state.lane103 = (this.state.lane103 | this.state.lane32);
    this.state.lane103 ^= this.state.lane169;
    this.state.lane89 ^= this.state.lane103;
    this.state.lane86 = (this.state.lane32 & (this.state.lane86 ^ 0xFFFFFFFF));
    this.state.lane86 ^= this.state.lane3;
    this.state.lane152 ^= this.state.lane86;
    this.state.lane83 ^= this.state.lane152;
    this.state.lane83 = (this.state.lane83 ^ 0xFFFFFFFF);
    this.state.lane137 ^= this.state.lane86;
    this.state.lane137 ^= this.state.lane31;
    this.state.lane137 = (this.state.lane137 ^ 0xFFFFFFFF);
    this.state.lane59 = (this.state.lane32 & this.state.lane59);
    this.state.lane59 ^= this.state.lane185;
    this.state.lane159 ^= this.state.lane59;
    this.state.lane41 ^= this.state.lane159;
    this.state.lane62 = (this.state.lane62 & (this.state.lane32 ^ 0xFFFFFFFF));
    this.state.lane62 ^= this.state.lane189;
    this.state.lane67 ^= this.state.lane62;
    this.state.lane16 = (this.state.lane32 & (this.state.lane16 ^ 0xFFFFFFFF));
    this.state.lane16 ^= this.state.lane128;
    this.state.lane164 = (this.state.lane16 & (this.state.lane164 ^ 0xFFFFFFFF));
    this.state.lane151 = (this.state.lane32 & (this.state.lane151 ^ 0xFFFFFFFF));
    this.state.lane151 ^= this.state.lane80;
    this.state.lane164 ^= this.state.lane151;
    this.state.lane84 ^= this.state.lane164;
    this.state.lane101 = (this.state.lane101 & (this.state.lane32 ^ 0xFFFFFFFF));
    this.state.lane101 ^= this.state.lane71;
    this.state.lane101 ^= this.state.lane15;
    this.state.lane101 = (this.state.lane101 ^ 0xFFFFFFFF);
    this.state.lane171 = (this.state.lane61 & this.state.lane171);
    this.state.lane171 = (this.state.lane171 ^ this.state.lane186);
    this.state.lane186 = (this.state.lane171 & (this.state.lane15 ^ 0xFFFFFFFF));
    this.state.lane186 ^= this.state.lane136;
    this.state.lane31 = (this.state.lane186 & (this.state.lane31 ^ 0xFFFFFFFF));
    this.state.lane171 = (this.state.lane15 | this.state.lane171);
    this.state.lane171 ^= this.state.lane46;
    this.state.lane31 ^= this.state.lane171;
    this.state.lane91 ^= this.state.lane31;
    this.state.lane140 ^= this.state.lane91;
    this.state.lane91 = (this.state.lane108 & (this.state.lane140 ^ 0xFFFFFFFF));
    this.state.lane95 = (this.state.lane95 & (this.state.lane140 ^ 0xFFFFFFFF));
    this.state.lane95 ^= this.state.lane20;
    this.state.lane95 = (this.state.lane95 & this.state.lane122);
    this.state.lane31 = (this.state.lane93 & this.state.lane140);
    this.state.lane171 = (this.state.lane31 & (this.state.lane122 ^ 0xFFFFFFFF));
    this.state.lane171 = (this.state.lane108 & this.state.lane171);
    this.state.lane171 = (this.state.lane132 & (this.state.lane171 ^ 0xFFFFFFFF));
    this.state.lane46 = (this.state.lane28 & (this.state.lane140 ^ 0xFFFFFFFF));
    this.state.lane46 ^= this.state.lane20;
    this.state.lane15 = (this.state.lane122 | this.state.lane140);
    this.state.lane186 = (this.state.lane15 & (this.state.lane108 ^ 0xFFFFFFFF));
    this.state.lane15 |= this.state.lane108;
    this.state.lane136 = (this.state.lane20 & (this.state.lane140 ^ 0xFFFFFFFF));
    this.state.lane136 ^= this.state.lane69;

    this.state.lane136 = (this.state.lane122 & (this.state.lane136 ^ 0xFFFFFFFF));

    this.state.lane61 = (this.state.lane12 & (this.state.lane140 ^ 0xFFFFFFFF));
    this.state.lane61 ^= this.state.lane20;
    this.state.lane61 = (this.state.lane122 | this.state.lane61);
    this.state.lane61 ^= this.state.lane158;
    this.state.lane61 = (this.state.lane4 & (this.state.lane61 ^ 0xFFFFFFFF));
    this.state.lane71 = (this.state.lane140 | this.state.lane20);
    this.state.lane71 ^= this.state.lane158;
    this.state.lane164 = (this.state.lane71 & (this.state.lane122 ^ 0xFFFFFFFF));

    this.state.lane164 ^= this.state.lane46;

    this.state.lane95 ^= this.state.lane71;
    this.state.lane61 ^= this.state.lane95;
    this.state.lane95 = (this.state.lane93 & (this.state.lane140 ^ 0xFFFFFFFF));
    this.state.lane71 = (this.state.lane95 & (this.state.lane122 ^ 0xFFFFFFFF));
    this.state.lane71 ^= this.state.lane31;
    this.state.lane91 ^= this.state.lane71;
    this.state.lane71 = (this.state.lane108 & this.state.lane95);
    this.state.lane46 = (this.state.lane95 & (this.state.lane122 ^ 0xFFFFFFFF));
    this.state.lane184 ^= this.state.lane46;
    this.state.lane184 = (this.state.lane132 & this.state.lane184);
    this.state.lane184 = (this.state.lane186 ^ this.state.lane184);
    this.state.lane184 = (this.state.lane184 & (this.state.lane64 ^ 0xFFFFFFFF));
    this.state.lane95 ^= this.state.lane122;
    this.state.lane95 ^= this.state.lane108;
    this.state.lane186 = (this.state.lane140 | this.state.lane158);
    this.state.lane186 ^= this.state.lane20;
    this.state.lane46 = (this.state.lane140 | this.state.lane20);
    this.state.lane46 ^= this.state.lane36;
    this.state.lane46 = (this.state.lane46 & (this.state.lane122 ^ 0xFFFFFFFF));
    this.state.lane151 = (this.state.lane140 | this.state.lane12);
    this.state.lane151 ^= this.state.lane20;
    this.state.lane151 = (this.state.lane122 & (this.state.lane151 ^ 0xFFFFFFFF));
    this.state.lane151 ^= this.state.lane158;
    this.state.lane151 = (this.state.lane4 & this.state.lane151);
    this.state.lane80 = (this.state.lane140 & (this.state.lane122 ^ 0xFFFFFFFF));
    this.state.lane80 ^= this.state.lane31;
    this.state.lane36 = (this.state.lane36 & (this.state.lane140 ^ 0xFFFFFFFF));
    this.state.lane36 = (this.state.lane122 | this.state.lane36);
    this.state.lane36 ^= this.state.lane186;
    this.state.lane151 ^= this.state.lane36;
    this.state.lane158 = (this.state.lane140 | this.state.lane158);
    this.state.lane158 ^= this.state.lane12;
    this.state.lane46 = (this.state.lane158 ^ this.state.lane46);
    this.state.lane46 = (this.state.lane4 & this.state.lane46);
    this.state.lane46 = (this.state.lane164 ^ this.state.lane46);
    this.state.lane164 = (this.state.lane46 & this.state.lane124);
    this.state.lane164 = (this.state.lane61 ^ this.state.lane164);
    this.state.lane11 ^= this.state.lane164;
    this.state.lane46 = (this.state.lane124 | this.state.lane46);
    this.state.lane46 = (this.state.lane61 ^ this.state.lane46);
    this.state.lane97 ^= this.state.lane46;
    this.state.lane136 = (this.state.lane158 ^ this.state.lane136);
    this.state.lane136 = (this.state.lane4 & (this.state.lane136 ^ 0xFFFFFFFF));
    this.state.lane158 = (this.state.lane122 | this.state.lane140);
    this.state.lane46 = (this.state.lane140 ^ 0xFFFFFFFF);
	}
}
