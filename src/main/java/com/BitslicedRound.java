/*
 * Runs one fixed Boolean circuit over the numbered words of a shared CipherState. The circuit is
 * straight-line code made only of AND, OR, XOR and AND-NOT gates, so each bit position of the
 * words is evaluated independently and in parallel. The instance keeps one state reference, and
 * each call to transform rewrites that state in place. Some words are updated by XOR-ing a new
 * term into their own previous content, while many others are scratch words that are overwritten
 * again and again. The result therefore depends entirely on the exact order of the statements
 * inside transform.
 */
package com;

/**
 * The block transform works only on the CipherState it was built with. Each call starts from
 * whatever words the previous call, or any other user of the same state object, left behind.
 */
final class BitslicedRound implements BlockTransform {
  /**
   * The state is held by reference and is not copied. Every assignment in transform mutates it
   * directly, so any other holder of the same object sees the new word values once transform
   * returns. If a null reference is stored, the error only appears when transform first
   * dereferences it, as a NullPointerException.
   */
  private CipherState state;

  /**
   * Stores the given state without checking or copying it. The caller keeps ownership and must not
   * change the words while transform runs, because the circuit reads and writes them across many
   * separate, non-atomic steps.
   */
  BitslicedRound(CipherState cipherState) {
    this.state = cipherState;
  }

  /**
   * Output is delivered only through side effects on state. The method has no branches or loops,
   * so every call executes the same gate sequence in the same order whatever the word values are.
   * Any bit lane can be traced alone: a gate's output bit depends only on the same bit of its
   * inputs.
   */
  @Override
  public final void transform(byte[] data, byte[] result) {
    // Fixed boolean circuit over the state words; the byte arrays are not read.
    state.w83 = state.w81 ^ state.w83;
    state.w83 = state.w164 & ~ state.w83;
    state.w83 = state.w140 ^ state.w83;
    state.w31 = state.w83 ^ state.w31;
    // w83 and w140 become temporaries from here on. Their old values must already have been read
    // (w83 when updating w31, w140 when updating w83), which fixes the order of the opening lines.
    state.w83 = state.w15 | state.w31;
    state.w140 = state.w63 | state.w31;
    // The following lines build a table of products of w31, w63 and w39 and their complements. The
    // results go into w18, w48, w95, w140, w153, w155, w160, w178 and w179 to w187. Most of these
    // entries are consumed only after w55 and w47 are available to choose between them.
    state.w81 = state.w31 & state.w63;
    state.w18 = state.w39 & state.w81;
    state.w155 = state.w63 ^ state.w31;
    state.w153 = state.w39 & ~ state.w155;
    state.w153 = state.w140 ^ state.w153;
    state.w48 = state.w39 & state.w155;
    // (w39 & w155) ^ w155 reduces to w155 & ~w39, so a w155 bit of 1 survives only where w39 is 0.
    // Example: w155=1, w39=1 gives 1 ^ 1 = 0, while w155=1, w39=0 gives 0 ^ 1 = 1.
    state.w48 = state.w155 ^ state.w48;
    state.w160 = state.w39 & ~ state.w155;
    state.w95 = state.w155 ^ state.w39;
    state.w58 = state.w39 & ~ state.w31;
    state.w178 = state.w39 & state.w31;
    state.w178 = state.w140 ^ state.w178;
    state.w140 = state.w39 & state.w31;
    state.w140 = state.w81 ^ state.w140;
    state.w81 = state.w31 & state.w15;
    state.w179 = state.w63 & ~ state.w31;
    state.w180 = state.w39 & ~ state.w179;
    state.w181 = state.w179 | state.w31;
    state.w182 = state.w39 & state.w181;
    state.w182 = state.w179 ^ state.w182;
    // Unlike the temporaries around it, w147 is XOR-updated with its own previous content, so it
    // carries information from before this call. Its new value is later read in the w55-driven
    // selections.
    state.w147 = state.w181 ^ state.w147;
    state.w181 = state.w39 & state.w181;
    state.w181 = state.w155 ^ state.w181;
    state.w179 = state.w39 & ~ state.w179;
    state.w155 = state.w39 & state.w31;
    state.w155 = state.w63 ^ state.w155;
    state.w183 = state.w39 & ~ state.w31;
    state.w184 = state.w31 & ~ state.w63;
    // Because w184 is w31 & ~w63, the expression w31 & ~w184 reduces to w31 & w63. Example: w31=1,
    // w63=1 gives w184=0 and w185=1, while w31=1, w63=0 gives w184=1 and w185=0. This w185 is
    // XOR-ed into w180 and w85 before w185 is rebuilt as a different term.
    state.w185 = state.w31 & ~ state.w184;
    state.w180 = state.w185 ^ state.w180;
    state.w85 = state.w185 ^ state.w85;
    state.w185 = state.w39 & ~ state.w184;
    state.w185 = state.w184 ^ state.w185;
    state.w183 = state.w184 ^ state.w183;
    state.w186 = state.w39 & ~ state.w184;
    state.w186 = state.w31 ^ state.w186;
    state.w187 = state.w184 ^ state.w39;
    // w24 is read here, and in the chain that follows, while it still holds its value from before
    // this call. It is rewritten much later from w119, so moving this block after that update
    // would change every result that depends on it.
    state.w145 = state.w24 ^ state.w145;
    state.w188 = state.w145 & state.w149;
    state.w188 = state.w62 ^ state.w188;
    // The w145/w149 product is gated by w40 and then folded into w107 and w37. w37 is then used
    // heavily together with w7 and w61. w40 is also read here before its own later update.
    state.w188 = state.w40 & ~ state.w188;
    state.w188 = state.w170 ^ state.w188;
    state.w107 = state.w188 ^ state.w107;
    state.w37 = state.w107 ^ state.w37;
    state.w120 = state.w145 ^ state.w120;
    state.w120 = state.w40 & ~ state.w120;
    state.w120 = state.w77 ^ state.w120;
    // The old value of w32 gates w120 here. w32 is only replaced later, from w183, so this line
    // must stay ahead of that update.
    state.w120 = state.w120 & ~ state.w32;
    state.w25 = state.w145 ^ state.w25;
    state.w103 = state.w25 ^ state.w103;
    state.w120 = state.w103 ^ state.w120;
    state.w89 = state.w120 ^ state.w89;
    // w0 is masked by w129 first. The masked value then feeds w169 here, w19 below and w71 further
    // down. After its last read in the w71 step, w0 is reused as a scratch word.
    state.w0 = state.w0 & ~ state.w129;
    state.w169 = state.w0 ^ state.w169;
    state.w109 = state.w169 ^ state.w109;
    state.w109 = state.w75 & ~ state.w109;
    state.w109 = state.w16 ^ state.w109;
    // The updated w42 drives a long run of selections. In each group, w42 & x or w42 & ~x keeps or
    // drops x per bit, and w26 and w124 then gate the combined term before it lands in w7, w47,
    // w161 and w21. w42 is XOR-updated again later, so this run sees only its intermediate value.
    state.w42 = state.w109 ^ state.w42;
    // w109 has already been folded into w42 by the previous step, so it can be overwritten here
    // with w152 ^ w42. It is held until it becomes the base that w166 is XOR-ed onto.
    state.w109 = state.w152 ^ state.w42;
    state.w80 = state.w42 & ~ state.w80;
    state.w141 = state.w42 & state.w141;
    state.w141 = state.w151 ^ state.w141;
    state.w141 = state.w26 & ~ state.w141;
    state.w151 = state.w42 & ~ state.w34;
    state.w151 = state.w13 ^ state.w151;
    state.w151 = state.w26 & state.w151;
    state.w13 = state.w42 & state.w50;
    state.w13 = state.w59 ^ state.w13;
    state.w144 = state.w42 & state.w144;
    state.w144 = state.w26 & state.w144;
    state.w144 = state.w80 ^ state.w144;
    state.w144 = state.w124 | state.w144;
    state.w78 = state.w42 & state.w78;
    state.w78 = state.w138 ^ state.w78;
    state.w27 = state.w42 & state.w27;
    state.w27 = state.w26 & ~ state.w27;
    state.w165 = state.w42 & ~ state.w165;
    state.w165 = state.w152 ^ state.w165;
    state.w165 = state.w26 & ~ state.w165;
    state.w165 = state.w78 ^ state.w165;
    state.w165 = state.w124 | state.w165;
    state.w52 = state.w42 & ~ state.w52;
    state.w52 = state.w137 ^ state.w52;
    state.w141 = state.w52 ^ state.w141;
    state.w165 = state.w141 ^ state.w165;
    // Right after w7 is updated, its combinations with w37 (w7 & ~w37, w37 | w7, w7 & w37, w37 &
    // ~w7) are computed once. They are kept for the w61 selections below. w81 also changes here,
    // from w31 & w15 to w7 & ~(w31 & w15).
    state.w7 = state.w165 ^ state.w7;
    state.w81 = state.w7 & ~ state.w81;
    state.w165 = state.w7 & ~ state.w37;
    state.w141 = state.w37 | state.w7;
    // (w37 | w7) & ~w37 reduces to w7 & ~w37, which is the same value w165 received just before.
    // The two words are then updated independently. Example: w7=1, w37=0 gives w141=1 and w52=1,
    // while w7=0, w37=1 gives w141=1 and w52=0.
    state.w52 = state.w141 & ~ state.w37;
    state.w137 = state.w7 & state.w37;
    state.w78 = state.w37 & ~ state.w7;
    state.w79 = state.w42 & state.w79;
    state.w79 = state.w106 ^ state.w79;
    state.w151 = state.w79 ^ state.w151;
    state.w151 = state.w124 | state.w151;
    state.w110 = state.w42 & ~ state.w110;
    state.w110 = state.w116 ^ state.w110;
    state.w110 = state.w26 & state.w110;
    state.w110 = state.w13 ^ state.w110;
    state.w151 = state.w110 ^ state.w151;
    state.w47 = state.w151 ^ state.w47;
    state.w85 = state.w47 & ~ state.w85;
    state.w166 = state.w42 & state.w166;
    state.w166 = state.w35 ^ state.w166;
    state.w166 = state.w26 & state.w166;
    state.w166 = state.w109 ^ state.w166;
    state.w142 = state.w42 & ~ state.w142;
    state.w142 = state.w118 ^ state.w142;
    state.w73 = state.w42 & ~ state.w73;
    state.w73 = state.w69 ^ state.w73;
    state.w73 = state.w26 & ~ state.w73;
    state.w73 = state.w142 ^ state.w73;
    // w124 still holds its old value in this run. It is rewritten only after the w55 selections,
    // and the final w26 section reads that new value instead.
    state.w73 = state.w73 & ~ state.w124;
    state.w73 = state.w166 ^ state.w73;
    state.w161 = state.w73 ^ state.w161;
    // The new w161 is immediately OR-ed with w134 into w73. That value is held until w73 is XOR-ed
    // again in the w117 section, so it reflects w161 as it stands at this point.
    state.w73 = state.w161 | state.w134;
    state.w3 = state.w3 & ~ state.w42;
    state.w3 = state.w138 ^ state.w3;
    state.w27 = state.w3 ^ state.w27;
    state.w144 = state.w27 ^ state.w144;
    state.w21 = state.w144 ^ state.w21;
    // The masked w0 clears bits of w19. w117 and w131 then turn it into the update for w128 and
    // w38. The new w38 is the selector for the next long run.
    state.w19 = state.w19 & ~ state.w0;
    state.w19 = state.w117 & ~ state.w19;
    state.w19 = state.w131 ^ state.w19;
    state.w128 = state.w19 ^ state.w128;
    state.w38 = state.w128 ^ state.w38;
    // From here, w38 chooses per bit between pairs of inputs, and w54, w76, w46, w132 and w56 gate
    // the results. These terms accumulate into w112, w51, w9 and w55. Inputs such as w57, w65,
    // w88, w90, w96, w133, w143, w146 and w150 are first folded with w38 and their own previous
    // value, then reused as temporaries.
    state.w128 = state.w38 & ~ state.w66;
    state.w128 = state.w43 ^ state.w128;
    state.w19 = state.w128 & ~ state.w54;
    state.w128 = state.w54 | state.w128;
    state.w131 = state.w157 ^ state.w38;
    state.w144 = state.w131 & ~ state.w54;
    state.w111 = state.w131 ^ state.w111;
    state.w27 = state.w125 ^ state.w38;
    state.w27 = state.w27 & ~ state.w54;
    state.w3 = state.w38 & state.w164;
    state.w3 = state.w43 ^ state.w3;
    state.w88 = state.w88 | state.w38;
    state.w88 = state.w17 ^ state.w88;
    state.w143 = state.w38 | state.w143;
    state.w143 = state.w104 ^ state.w143;
    state.w143 = state.w132 | state.w143;
    state.w104 = state.w57 ^ state.w38;
    state.w100 = state.w104 ^ state.w100;
    state.w104 = state.w38 & ~ state.w164;
    state.w104 = state.w157 ^ state.w104;
    state.w90 = state.w90 | state.w38;
    state.w90 = state.w96 ^ state.w90;
    state.w17 = state.w68 | state.w38;
    state.w17 = state.w132 | state.w17;
    state.w138 = state.w38 & state.w43;
    state.w166 = state.w138 & ~ state.w54;
    state.w142 = state.w38 & state.w30;
    // (w38 & w30) ^ w30 reduces to w30 & ~w38. Example: w30=1, w38=0 gives 1, and w30=1, w38=1
    // gives 0. The result is XOR-ed into w144 right away.
    state.w142 = state.w30 ^ state.w142;
    state.w144 = state.w142 ^ state.w144;
    state.w142 = state.w38 & ~ state.w91;
    state.w142 = state.w43 ^ state.w142;
    state.w19 = state.w142 ^ state.w19;
    state.w19 = state.w76 | state.w19;
    state.w146 = state.w38 & state.w146;
    state.w146 = state.w126 ^ state.w146;
    state.w142 = state.w133 & ~ state.w38;
    state.w142 = state.w92 ^ state.w142;
    state.w142 = state.w142 & ~ state.w132;
    state.w142 = state.w113 ^ state.w142;
    state.w142 = state.w56 & ~ state.w142;
    state.w142 = state.w100 ^ state.w142;
    // w112 is updated here and is read further down as a gate in the w115, w117 and w40 sections.
    // Those later results depend on this updated value, not on the one the call started with.
    state.w112 = state.w142 ^ state.w112;
    state.w142 = state.w38 & state.w30;
    state.w142 = state.w142 & ~ state.w54;
    state.w100 = state.w38 & ~ state.w30;
    state.w100 = state.w43 ^ state.w100;
    state.w100 = state.w100 & ~ state.w54;
    state.w100 = state.w104 ^ state.w100;
    state.w100 = state.w100 & ~ state.w76;
    state.w100 = state.w3 ^ state.w100;
    state.w100 = state.w46 | state.w100;
    state.w3 = state.w38 & state.w126;
    state.w17 = state.w3 ^ state.w17;
    state.w17 = state.w56 & state.w17;
    state.w3 = state.w38 & ~ state.w164;
    state.w3 = state.w139 ^ state.w3;
    state.w104 = state.w54 | state.w3;
    state.w142 = state.w3 ^ state.w142;
    state.w150 = state.w150 | state.w38;
    state.w150 = state.w87 ^ state.w150;
    state.w150 = state.w150 & ~ state.w132;
    state.w150 = state.w88 ^ state.w150;
    state.w88 = state.w38 & state.w164;
    state.w88 = state.w139 ^ state.w88;
    state.w27 = state.w88 ^ state.w27;
    state.w27 = state.w76 | state.w27;
    state.w27 = state.w144 ^ state.w27;
    state.w27 = state.w27 | state.w46;
    state.w144 = state.w38 & state.w157;
    state.w144 = state.w139 ^ state.w144;
    state.w65 = state.w38 & state.w65;
    state.w65 = state.w70 ^ state.w65;
    state.w143 = state.w65 ^ state.w143;
    state.w65 = state.w38 & ~ state.w139;
    state.w65 = state.w157 ^ state.w65;
    state.w148 = state.w65 ^ state.w148;
    state.w166 = state.w65 ^ state.w166;
    state.w166 = state.w166 & ~ state.w76;
    // w57 is first folded with w38 and its own previous value. After w70, w132, w90, w56 and w143
    // shape it, it is XOR-ed into w51, and then the word is reused for a new term built from w38,
    // w30 and w91.
    state.w57 = state.w57 | state.w38;
    state.w57 = state.w70 ^ state.w57;
    state.w57 = state.w132 | state.w57;
    state.w57 = state.w90 ^ state.w57;
    state.w57 = state.w56 & state.w57;
    state.w57 = state.w143 ^ state.w57;
    state.w51 = state.w57 ^ state.w51;
    state.w57 = state.w38 & state.w30;
    state.w57 = state.w91 ^ state.w57;
    state.w91 = state.w54 & ~ state.w57;
    state.w91 = state.w65 ^ state.w91;
    state.w91 = state.w91 & ~ state.w76;
    state.w91 = state.w142 ^ state.w91;
    state.w91 = state.w46 | state.w91;
    state.w57 = state.w54 | state.w57;
    state.w57 = state.w138 ^ state.w57;
    state.w57 = state.w76 | state.w57;
    state.w57 = state.w148 ^ state.w57;
    state.w57 = state.w57 & ~ state.w46;
    state.w148 = state.w38 & ~ state.w66;
    state.w148 = state.w54 | state.w148;
    state.w148 = state.w144 ^ state.w148;
    state.w19 = state.w148 ^ state.w19;
    state.w100 = state.w19 ^ state.w100;
    // After w9 is updated, its pairings with w134 and w63 are computed before w55 exists. w100 =
    // w9 ^ w134 is read again much later, when the w115 terms are built.
    state.w9 = state.w100 ^ state.w9;
    state.w100 = state.w9 ^ state.w134;
    state.w19 = state.w100 & ~ state.w63;
    state.w148 = state.w134 & ~ state.w9;
    state.w144 = state.w148 & state.w63;
    state.w138 = state.w134 & ~ state.w9;
    state.w142 = state.w134 & state.w9;
    // (w134 & w9) ^ w9 reduces to w9 & ~w134. The words w148 and w138 just above both hold w134 &
    // ~w9, so together these are the two one-sided differences of w9 and w134. Example: w9=1,
    // w134=0 gives w142=1 and w148=0.
    state.w142 = state.w9 ^ state.w142;
    state.w19 = state.w142 ^ state.w19;
    state.w19 = state.w89 & ~ state.w19;
    state.w133 = state.w38 & ~ state.w133;
    state.w133 = state.w126 ^ state.w133;
    state.w133 = state.w132 | state.w133;
    state.w133 = state.w146 ^ state.w133;
    state.w133 = state.w56 & ~ state.w133;
    state.w133 = state.w150 ^ state.w133;
    // Once w55 is final, it and w47 choose among entries of the w31/w63/w39 product table built at
    // the top. w89 then gates a final choice in each chain. The results are XOR-ed into w86, w187,
    // w10 and w124.
    state.w55 = state.w133 ^ state.w55;
    // Each (t & w55) ^ u pair yields u where w55 is 0 and u ^ t where w55 is 1. Example: w140 from
    // the product table = 1, w153 = 0, w55 = 1 gives 1. The w47 and w89 steps that follow apply
    // the same per-bit choice one level up.
    state.w140 = state.w140 & state.w55;
    state.w140 = state.w153 ^ state.w140;
    state.w140 = state.w47 & ~ state.w140;
    state.w179 = state.w55 | state.w179;
    state.w179 = state.w153 ^ state.w179;
    state.w85 = state.w179 ^ state.w85;
    state.w58 = state.w58 & ~ state.w55;
    state.w58 = state.w147 ^ state.w58;
    state.w58 = state.w47 & state.w58;
    state.w179 = state.w180 & state.w55;
    state.w179 = state.w160 ^ state.w179;
    state.w140 = state.w179 ^ state.w140;
    state.w140 = state.w89 & ~ state.w140;
    state.w140 = state.w85 ^ state.w140;
    state.w86 = state.w140 ^ state.w86;
    state.w140 = state.w55 & state.w147;
    state.w140 = state.w63 ^ state.w140;
    state.w187 = state.w55 & ~ state.w187;
    state.w187 = state.w8 ^ state.w187;
    state.w187 = state.w47 & ~ state.w187;
    state.w184 = state.w184 & state.w55;
    state.w184 = state.w182 ^ state.w184;
    state.w184 = state.w47 & ~ state.w184;
    state.w184 = state.w140 ^ state.w184;
    state.w140 = state.w183 & state.w55;
    state.w140 = state.w185 ^ state.w140;
    state.w140 = state.w47 & state.w140;
    state.w185 = state.w55 | state.w63;
    state.w185 = state.w95 ^ state.w185;
    state.w182 = state.w55 & ~ state.w95;
    state.w182 = state.w155 ^ state.w182;
    state.w182 = state.w47 & state.w182;
    state.w182 = state.w185 ^ state.w182;
    state.w186 = state.w186 & ~ state.w55;
    state.w186 = state.w147 ^ state.w186;
    state.w180 = state.w55 & ~ state.w180;
    state.w180 = state.w63 ^ state.w180;
    state.w187 = state.w180 ^ state.w187;
    state.w187 = state.w89 & ~ state.w187;
    state.w187 = state.w182 ^ state.w187;
    // w187 ends with a plain XOR of w56, using w56 as it stands after the w38 section. So w187
    // here does not accumulate its own previous content. It later serves as a partner of w22 and
    // w14 in the selection tables.
    state.w187 = state.w187 ^ state.w56;
    state.w178 = state.w55 & ~ state.w178;
    state.w178 = state.w95 ^ state.w178;
    state.w58 = state.w178 ^ state.w58;
    state.w18 = state.w18 & state.w55;
    state.w18 = state.w48 ^ state.w18;
    state.w140 = state.w18 ^ state.w140;
    state.w140 = state.w89 & ~ state.w140;
    state.w140 = state.w184 ^ state.w140;
    state.w10 = state.w140 ^ state.w10;
    state.w183 = state.w183 & state.w55;
    state.w183 = state.w181 ^ state.w183;
    state.w183 = state.w47 & ~ state.w183;
    state.w183 = state.w186 ^ state.w183;
    state.w183 = state.w89 & state.w183;
    state.w183 = state.w58 ^ state.w183;
    // w124 receives its update here. Gates in the w42 run near the top used the old value, while
    // the w74 gate and the final w26 section use this one.
    state.w124 = state.w183 ^ state.w124;
    // A second pass of w38 selections follows. It still uses the values of w54 and w76 from before
    // their later updates, and its results reach w129, w121 and w61.
    state.w96 = state.w38 & ~ state.w96;
    state.w96 = state.w68 ^ state.w96;
    state.w96 = state.w96 & ~ state.w132;
    state.w68 = state.w38 & ~ state.w30;
    state.w68 = state.w139 ^ state.w68;
    state.w68 = state.w68 & state.w54;
    state.w68 = state.w131 ^ state.w68;
    state.w131 = state.w38 & ~ state.w164;
    state.w131 = state.w125 ^ state.w131;
    state.w104 = state.w131 ^ state.w104;
    state.w166 = state.w104 ^ state.w166;
    state.w57 = state.w166 ^ state.w57;
    // The updated w129 is the one that gates the w117 section below. Its old value was consumed
    // earlier, when w0 was masked.
    state.w129 = state.w57 ^ state.w129;
    state.w125 = state.w38 & state.w125;
    state.w125 = state.w30 ^ state.w125;
    state.w125 = state.w54 | state.w125;
    state.w125 = state.w3 ^ state.w125;
    state.w125 = state.w125 & ~ state.w76;
    state.w125 = state.w68 ^ state.w125;
    state.w91 = state.w125 ^ state.w91;
    state.w121 = state.w91 ^ state.w121;
    state.w91 = state.w121 | state.w33;
    state.w125 = state.w154 & ~ state.w121;
    state.w66 = state.w38 & ~ state.w66;
    state.w66 = state.w127 ^ state.w66;
    state.w128 = state.w66 ^ state.w128;
    state.w128 = state.w76 | state.w128;
    state.w128 = state.w111 ^ state.w128;
    state.w27 = state.w128 ^ state.w27;
    state.w61 = state.w27 ^ state.w61;
    // The new w61 is combined with w7, w37 and the w7/w37 table into a second table. That table is
    // consumed with w29, w53 and w45 in the next block. Its w31 and w15 combinations are kept for
    // the w23 block.
    state.w27 = state.w61 & ~ state.w7;
    state.w128 = state.w61 & state.w7;
    state.w128 = state.w37 ^ state.w128;
    state.w111 = state.w61 & state.w137;
    state.w66 = state.w61 & state.w7;
    state.w66 = state.w141 ^ state.w66;
    // w127 is w31 & ~w61. The w181 computed below, w31 & ~(w61 & w31), is the same value. w139 =
    // (w61 | w31) & ~w31 reduces to w61 & ~w31. Example: w61=1, w31=0 gives w139=1 and w127=0.
    state.w127 = state.w31 & ~ state.w61;
    state.w68 = state.w61 & ~ state.w15;
    state.w3 = state.w61 & state.w78;
    state.w3 = state.w137 ^ state.w3;
    state.w57 = state.w61 & ~ state.w7;
    state.w57 = state.w137 ^ state.w57;
    state.w166 = state.w61 & ~ state.w37;
    state.w166 = state.w141 ^ state.w166;
    state.w104 = state.w52 ^ state.w61;
    state.w131 = state.w61 | state.w31;
    state.w139 = state.w131 & ~ state.w31;
    state.w183 = state.w15 | state.w131;
    state.w58 = state.w131 & ~ state.w15;
    state.w186 = state.w61 & state.w31;
    state.w181 = state.w31 & ~ state.w186;
    state.w140 = state.w181 & ~ state.w15;
    state.w184 = state.w15 | state.w181;
    state.w18 = state.w141 ^ state.w61;
    state.w48 = state.w61 & state.w7;
    state.w178 = state.w61 ^ state.w31;
    state.w95 = state.w61 & ~ state.w137;
    state.w95 = state.w7 ^ state.w95;
    state.w52 = state.w61 & ~ state.w52;
    state.w52 = state.w37 ^ state.w52;
    state.w182 = state.w61 & state.w78;
    state.w182 = state.w7 ^ state.w182;
    state.w180 = state.w61 & ~ state.w31;
    state.w180 = state.w180 & ~ state.w15;
    state.w147 = state.w61 & state.w165;
    state.w147 = state.w137 ^ state.w147;
    state.w185 = state.w61 & state.w7;
    state.w185 = state.w137 ^ state.w185;
    // w137's role as w7 & w37 has been fully used by the w61 table above, which is why it can be
    // overwritten here as a temporary on the way to w29.
    state.w137 = state.w38 & ~ state.w30;
    state.w137 = state.w113 ^ state.w137;
    state.w96 = state.w137 ^ state.w96;
    state.w17 = state.w96 ^ state.w17;
    // After w29 is updated, each x & ~w29 or x | w29 step either keeps x or overrides it per bit.
    // Then w53 (through OR or AND-NOT) and w45 (through AND-NOT) gate the result before it is
    // XOR-ed into w2, w159, w4 and w22.
    state.w29 = state.w17 ^ state.w29;
    state.w17 = state.w29 & ~ state.w7;
    state.w17 = state.w128 ^ state.w17;
    state.w182 = state.w182 & ~ state.w29;
    state.w182 = state.w18 ^ state.w182;
    state.w18 = state.w111 & ~ state.w29;
    state.w18 = state.w37 ^ state.w18;
    state.w18 = state.w18 & ~ state.w53;
    state.w147 = state.w147 & ~ state.w29;
    state.w147 = state.w48 ^ state.w147;
    state.w141 = state.w141 | state.w29;
    state.w141 = state.w66 ^ state.w141;
    state.w141 = state.w141 & ~ state.w53;
    state.w66 = state.w185 & ~ state.w29;
    state.w66 = state.w78 ^ state.w66;
    state.w66 = state.w66 & ~ state.w53;
    state.w78 = state.w165 & ~ state.w29;
    state.w78 = state.w185 ^ state.w78;
    state.w78 = state.w78 & ~ state.w53;
    state.w78 = state.w147 ^ state.w78;
    state.w78 = state.w45 & ~ state.w78;
    state.w147 = state.w29 & ~ state.w7;
    state.w147 = state.w165 ^ state.w147;
    state.w165 = state.w3 & ~ state.w29;
    state.w165 = state.w52 ^ state.w165;
    state.w66 = state.w165 ^ state.w66;
    state.w66 = state.w45 & ~ state.w66;
    state.w165 = state.w21 & ~ state.w29;
    state.w52 = state.w29 | state.w104;
    state.w52 = state.w52 & ~ state.w53;
    state.w166 = state.w166 | state.w29;
    state.w166 = state.w57 ^ state.w166;
    state.w166 = state.w53 | state.w166;
    state.w166 = state.w17 ^ state.w166;
    state.w78 = state.w166 ^ state.w78;
    state.w2 = state.w78 ^ state.w2;
    state.w78 = state.w29 & state.w27;
    state.w78 = state.w78 & ~ state.w53;
    state.w78 = state.w147 ^ state.w78;
    state.w78 = state.w45 & ~ state.w78;
    state.w147 = state.w95 & ~ state.w29;
    state.w147 = state.w128 ^ state.w147;
    state.w52 = state.w147 ^ state.w52;
    state.w66 = state.w52 ^ state.w66;
    state.w159 = state.w66 ^ state.w159;
    state.w111 = state.w29 & ~ state.w111;
    state.w111 = state.w95 ^ state.w111;
    state.w18 = state.w111 ^ state.w18;
    state.w104 = state.w29 & ~ state.w104;
    state.w104 = state.w128 ^ state.w104;
    state.w141 = state.w104 ^ state.w141;
    state.w141 = state.w45 & ~ state.w141;
    state.w141 = state.w18 ^ state.w141;
    state.w4 = state.w141 ^ state.w4;
    state.w27 = state.w29 & state.w27;
    state.w27 = state.w3 ^ state.w27;
    state.w27 = state.w53 | state.w27;
    state.w27 = state.w182 ^ state.w27;
    state.w78 = state.w27 ^ state.w78;
    state.w22 = state.w78 ^ state.w22;
    // Once w22 is known, its combinations with w187 are laid out for the w14 selections: OR, XOR,
    // both one-sided differences and AND. w3 = (w187 & ~w22) | w22 equals w187 | w22, the same as
    // w78. w18 = w22 & ~(w22 & ~w187) equals w22 & w187, the same as w104.
    state.w78 = state.w187 | state.w22;
    state.w27 = state.w187 ^ state.w22;
    state.w182 = state.w187 & ~ state.w22;
    state.w3 = state.w182 | state.w22;
    state.w141 = state.w22 & ~ state.w187;
    state.w18 = state.w22 & ~ state.w141;
    state.w104 = state.w22 & state.w187;
    // w71 takes the masked w0 before w0 is overwritten in this block. From here, w44, w132, w122,
    // w56, w36 and w108 combine into the update for w23.
    state.w71 = state.w0 ^ state.w71;
    state.w114 = state.w71 ^ state.w114;
    state.w114 = state.w117 & ~ state.w114;
    state.w114 = state.w94 ^ state.w114;
    state.w102 = state.w114 ^ state.w102;
    state.w44 = state.w102 ^ state.w44;
    state.w102 = state.w44 & ~ state.w132;
    // w114 and w102 receive the same value, w44 & ~w132 & ~w122. w102 is then changed, while w114
    // keeps this value until it is XOR-ed with w102's later value w44 ^ w132.
    state.w114 = state.w102 & ~ state.w122;
    state.w102 = state.w102 & ~ state.w122;
    state.w94 = state.w132 | state.w44;
    state.w71 = state.w122 | state.w94;
    // (w122 | w94) ^ w94 reduces to w122 & ~w94. Example: w122=1, w94=1 gives 0, and w122=1, w94=0
    // gives 1. The result is then XOR-ed into w82.
    state.w71 = state.w94 ^ state.w71;
    state.w82 = state.w71 ^ state.w82;
    state.w82 = state.w36 | state.w82;
    state.w71 = state.w94 & ~ state.w132;
    state.w71 = state.w122 | state.w71;
    state.w102 = state.w94 ^ state.w102;
    state.w102 = state.w56 & ~ state.w102;
    state.w102 = state.w132 ^ state.w102;
    state.w162 = state.w102 ^ state.w162;
    state.w162 = state.w108 | state.w162;
    state.w102 = state.w132 & ~ state.w44;
    state.w99 = state.w102 ^ state.w99;
    state.w99 = state.w56 & state.w99;
    state.w82 = state.w99 ^ state.w82;
    state.w82 = state.w82 & ~ state.w108;
    state.w99 = state.w102 & ~ state.w122;
    state.w99 = state.w99 & ~ state.w56;
    state.w99 = state.w36 | state.w99;
    state.w102 = state.w102 & ~ state.w122;
    state.w102 = state.w94 ^ state.w102;
    state.w101 = state.w102 ^ state.w101;
    state.w101 = state.w36 | state.w101;
    state.w102 = state.w44 ^ state.w132;
    // From here w0 is a temporary, holding w94 ^ (w122 | w102). It feeds w128 here, and later the
    // w71 step at the start of the w117 section.
    state.w0 = state.w122 | state.w102;
    state.w0 = state.w94 ^ state.w0;
    state.w128 = state.w56 & ~ state.w0;
    state.w114 = state.w102 ^ state.w114;
    state.w114 = state.w56 | state.w114;
    state.w111 = state.w44 & state.w132;
    state.w72 = state.w111 ^ state.w72;
    state.w72 = state.w36 | state.w72;
    state.w95 = state.w111 & ~ state.w122;
    state.w95 = state.w94 ^ state.w95;
    state.w95 = state.w36 | state.w95;
    state.w66 = state.w122 | state.w111;
    state.w66 = state.w111 ^ state.w66;
    state.w163 = state.w66 ^ state.w163;
    state.w163 = state.w36 | state.w163;
    state.w66 = state.w111 & state.w56;
    state.w52 = state.w122 | state.w111;
    state.w52 = state.w102 ^ state.w52;
    state.w66 = state.w52 ^ state.w66;
    state.w99 = state.w66 ^ state.w99;
    state.w66 = state.w132 & ~ state.w111;
    state.w52 = state.w122 | state.w66;
    state.w52 = state.w56 & ~ state.w52;
    state.w147 = state.w122 | state.w66;
    state.w147 = state.w94 ^ state.w147;
    state.w52 = state.w147 ^ state.w52;
    state.w95 = state.w52 ^ state.w95;
    state.w95 = state.w95 & ~ state.w108;
    state.w71 = state.w66 ^ state.w71;
    state.w156 = state.w71 ^ state.w156;
    state.w72 = state.w156 ^ state.w72;
    state.w162 = state.w72 ^ state.w162;
    // After w23 is updated, w162 = w139 ^ w23 reuses w139 = w61 & ~w31 from the w61 table. The
    // selections driven by w23 are then gated by w15, w7 and w39, and their results reach w32, w50
    // and w54.
    state.w23 = state.w162 ^ state.w23;
    state.w162 = state.w139 ^ state.w23;
    state.w72 = state.w15 | state.w162;
    state.w156 = state.w162 & state.w15;
    state.w156 = state.w162 ^ state.w156;
    state.w156 = state.w7 & ~ state.w156;
    state.w162 = state.w23 & ~ state.w186;
    state.w162 = state.w131 ^ state.w162;
    state.w68 = state.w162 ^ state.w68;
    state.w68 = state.w7 & ~ state.w68;
    state.w66 = state.w23 & state.w178;
    state.w66 = state.w131 ^ state.w66;
    state.w66 = state.w15 | state.w66;
    state.w52 = state.w23 & ~ state.w131;
    state.w52 = state.w127 ^ state.w52;
    state.w72 = state.w52 ^ state.w72;
    state.w72 = state.w7 & ~ state.w72;
    state.w52 = state.w23 & state.w61;
    state.w66 = state.w52 ^ state.w66;
    state.w72 = state.w66 ^ state.w72;
    state.w72 = state.w39 & state.w72;
    state.w66 = state.w23 & ~ state.w186;
    state.w66 = state.w127 ^ state.w66;
    state.w180 = state.w66 ^ state.w180;
    state.w68 = state.w180 ^ state.w68;
    state.w68 = state.w39 & state.w68;
    state.w180 = state.w23 & state.w61;
    state.w180 = state.w31 ^ state.w180;
    state.w140 = state.w180 ^ state.w140;
    state.w140 = state.w7 & state.w140;
    state.w180 = state.w23 & ~ state.w131;
    state.w180 = state.w139 ^ state.w180;
    state.w140 = state.w180 ^ state.w140;
    state.w140 = state.w39 & ~ state.w140;
    state.w178 = state.w23 & ~ state.w178;
    state.w178 = state.w186 ^ state.w178;
    state.w58 = state.w178 ^ state.w58;
    state.w178 = state.w23 & state.w131;
    state.w178 = state.w181 ^ state.w178;
    state.w184 = state.w178 ^ state.w184;
    state.w184 = state.w7 & state.w184;
    state.w83 = state.w178 ^ state.w83;
    state.w81 = state.w83 ^ state.w81;
    state.w140 = state.w81 ^ state.w140;
    // w140 gets a final XOR with w122 as it stands here, which is before w122 is rewritten in the
    // w115 section. Moving this line after that rewrite would change w140.
    state.w140 = state.w140 ^ state.w122;
    state.w81 = state.w23 & state.w61;
    state.w81 = state.w61 ^ state.w81;
    state.w81 = state.w81 & state.w15;
    state.w81 = state.w7 & ~ state.w81;
    state.w81 = state.w58 ^ state.w81;
    state.w58 = state.w23 & ~ state.w131;
    state.w58 = state.w131 ^ state.w58;
    state.w183 = state.w58 ^ state.w183;
    state.w183 = state.w7 & state.w183;
    state.w183 = state.w39 & ~ state.w183;
    state.w183 = state.w81 ^ state.w183;
    // After w32 is updated, w183, w81 and w58 all receive w32 & ~w159. w131 = (w159 | w32) ^ w32
    // reduces to w159 & ~w32, and w83 is w159 | w32. All of these are later updated independently
    // with w24 and w86.
    state.w32 = state.w183 ^ state.w32;
    state.w183 = state.w32 & ~ state.w159;
    state.w81 = state.w32 & ~ state.w159;
    state.w58 = state.w32 & ~ state.w159;
    state.w131 = state.w159 | state.w32;
    state.w131 = state.w32 ^ state.w131;
    state.w83 = state.w159 | state.w32;
    state.w178 = state.w23 & ~ state.w61;
    state.w178 = state.w139 ^ state.w178;
    state.w139 = state.w178 ^ state.w15;
    state.w184 = state.w139 ^ state.w184;
    state.w68 = state.w184 ^ state.w68;
    // After w50 is updated, its pairings with w4 are built. w186 = w4 & ~(w4 & ~w50) reduces to w4
    // & w50, the same as w184. Example: w4=1, w50=1 gives w181=0 and w186=1.
    state.w50 = state.w68 ^ state.w50;
    state.w68 = state.w4 | state.w50;
    state.w184 = state.w50 & state.w4;
    state.w139 = state.w50 ^ state.w4;
    state.w181 = state.w4 & ~ state.w50;
    state.w186 = state.w4 & ~ state.w181;
    state.w180 = state.w50 & ~ state.w4;
    state.w66 = state.w4 | state.w180;
    state.w178 = state.w15 | state.w178;
    state.w178 = state.w162 ^ state.w178;
    state.w156 = state.w178 ^ state.w156;
    state.w72 = state.w156 ^ state.w72;
    // w54 is updated only here, after every w38 selection that used its old value as a gate.
    state.w54 = state.w72 ^ state.w54;
    state.w71 = state.w56 | state.w71;
    state.w71 = state.w0 ^ state.w71;
    state.w71 = state.w71 & ~ state.w36;
    state.w111 = state.w56 | state.w111;
    state.w163 = state.w111 ^ state.w163;
    state.w163 = state.w108 | state.w163;
    state.w163 = state.w99 ^ state.w163;
    // After w117 is updated, w134, w11, w161, w41, w67 and w129 choose among its combinations. The
    // results feed w42 a second time, and also w14, w105, w36, w38, w76, w24 and w93.
    state.w117 = state.w163 ^ state.w117;
    state.w163 = state.w117 & ~ state.w134;
    state.w99 = state.w163 & ~ state.w11;
    state.w99 = state.w117 ^ state.w99;
    state.w111 = state.w161 | state.w99;
    state.w111 = state.w117 ^ state.w111;
    state.w111 = state.w41 | state.w111;
    state.w56 = state.w163 & ~ state.w161;
    state.w0 = state.w163 & ~ state.w161;
    state.w158 = state.w117 & ~ state.w158;
    state.w158 = state.w1 ^ state.w158;
    state.w1 = state.w129 & state.w158;
    state.w72 = state.w117 | state.w67;
    state.w72 = state.w72 & ~ state.w129;
    state.w72 = state.w158 ^ state.w72;
    state.w158 = state.w134 & ~ state.w117;
    state.w156 = state.w158 & ~ state.w11;
    state.w178 = state.w156 & ~ state.w161;
    state.w156 = state.w161 | state.w156;
    state.w130 = state.w117 | state.w130;
    state.w130 = state.w64 ^ state.w130;
    state.w1 = state.w130 ^ state.w1;
    state.w130 = state.w134 | state.w117;
    state.w162 = state.w11 | state.w130;
    state.w127 = state.w161 | state.w130;
    // (w161 | w130) ^ w130 reduces to w161 & ~w130, with w130 = w134 | w117. Example: w161=1,
    // w134=0, w117=0 gives 1, while any 1 in w134 or w117 gives 0.
    state.w127 = state.w130 ^ state.w127;
    state.w52 = state.w130 & ~ state.w11;
    state.w52 = state.w134 ^ state.w52;
    state.w0 = state.w52 ^ state.w0;
    state.w0 = state.w41 | state.w0;
    // w52, w147 and w17 all start as w130 & ~w11, the same value w52 briefly held earlier before
    // its XOR with w134. Each of them is then modified separately.
    state.w52 = state.w130 & ~ state.w11;
    state.w147 = state.w130 & ~ state.w11;
    state.w94 = state.w130 & ~ state.w117;
    state.w166 = state.w11 | state.w94;
    state.w166 = state.w163 ^ state.w166;
    state.w17 = state.w130 & ~ state.w11;
    state.w17 = state.w161 | state.w17;
    state.w168 = state.w117 & state.w168;
    state.w168 = state.w129 & ~ state.w168;
    state.w57 = state.w134 & state.w117;
    state.w185 = state.w57 & ~ state.w11;
    state.w185 = state.w117 ^ state.w185;
    state.w48 = state.w161 | state.w185;
    state.w185 = state.w185 & state.w161;
    state.w185 = state.w117 ^ state.w185;
    state.w185 = state.w41 | state.w185;
    state.w96 = state.w117 & ~ state.w57;
    state.w137 = state.w11 | state.w96;
    state.w137 = state.w130 ^ state.w137;
    state.w156 = state.w137 ^ state.w156;
    state.w111 = state.w156 ^ state.w111;
    state.w147 = state.w96 ^ state.w147;
    state.w73 = state.w147 ^ state.w73;
    state.w73 = state.w73 & ~ state.w41;
    state.w73 = state.w127 ^ state.w73;
    state.w73 = state.w112 & ~ state.w73;
    state.w178 = state.w57 ^ state.w178;
    state.w127 = state.w57 & ~ state.w11;
    state.w127 = state.w158 ^ state.w127;
    state.w158 = state.w11 | state.w117;
    state.w158 = state.w130 ^ state.w158;
    state.w158 = state.w161 & ~ state.w158;
    state.w158 = state.w117 ^ state.w158;
    state.w158 = state.w158 & ~ state.w41;
    state.w6 = state.w6 & ~ state.w117;
    state.w74 = state.w117 & state.w74;
    state.w74 = state.w98 ^ state.w74;
    state.w74 = state.w129 & state.w74;
    state.w74 = state.w176 ^ state.w74;
    state.w74 = state.w161 | state.w74;
    state.w74 = state.w1 ^ state.w74;
    // This second update of w42 uses the new w117 results. The w26 section at the end reads this
    // value, while the w42 run near the top read the earlier one.
    state.w42 = state.w74 ^ state.w42;
    // w74 and w1 are reused here. w74 becomes w50 ^ (w42 & ~w186), OR-ed with w124, and w1 becomes
    // w42 & ~w180. Both are combined again at the very end of the method.
    state.w74 = state.w42 & ~ state.w186;
    state.w74 = state.w50 ^ state.w74;
    state.w74 = state.w124 | state.w74;
    state.w1 = state.w42 & ~ state.w180;
    state.w176 = state.w134 ^ state.w117;
    state.w98 = state.w176 & ~ state.w11;
    state.w98 = state.w57 ^ state.w98;
    state.w48 = state.w98 ^ state.w48;
    state.w185 = state.w48 ^ state.w185;
    state.w162 = state.w176 ^ state.w162;
    state.w17 = state.w162 ^ state.w17;
    state.w0 = state.w17 ^ state.w0;
    state.w73 = state.w0 ^ state.w73;
    // After w14 is updated, it is paired with the w187/w22 table built above. Each pairing is an
    // AND or AND-NOT with w14 followed by an XOR with one table entry.
    state.w14 = state.w73 ^ state.w14;
    state.w73 = state.w14 & state.w187;
    state.w73 = state.w187 ^ state.w73;
    state.w0 = state.w78 ^ state.w14;
    state.w17 = state.w14 & state.w187;
    state.w17 = state.w22 ^ state.w17;
    state.w162 = state.w14 & state.w141;
    state.w48 = state.w14 & ~ state.w187;
    state.w48 = state.w187 ^ state.w48;
    state.w98 = state.w14 & state.w22;
    state.w98 = state.w141 ^ state.w98;
    state.w57 = state.w14 & state.w182;
    state.w57 = state.w3 ^ state.w57;
    state.w3 = state.w14 & state.w3;
    state.w3 = state.w104 ^ state.w3;
    state.w130 = state.w14 & ~ state.w27;
    state.w130 = state.w141 ^ state.w130;
    state.w147 = state.w14 & ~ state.w187;
    state.w147 = state.w22 ^ state.w147;
    state.w96 = state.w14 & ~ state.w187;
    state.w96 = state.w182 ^ state.w96;
    state.w156 = state.w14 & state.w27;
    // (w14 & w27) ^ w27 reduces to w27 & ~w14, where w27 is w187 ^ w22. Example: w187=1, w22=0,
    // w14=0 gives 1.
    state.w156 = state.w27 ^ state.w156;
    state.w137 = state.w14 & ~ state.w78;
    state.w137 = state.w104 ^ state.w137;
    state.w104 = state.w14 & state.w187;
    state.w104 = state.w182 ^ state.w104;
    // Using w176 = w134 ^ w117 and the earlier w117 terms, these lines build values gated by w41
    // and w112. They are XOR-ed into w105 and w36.
    state.w182 = state.w176 & ~ state.w11;
    state.w182 = state.w163 ^ state.w182;
    state.w56 = state.w182 ^ state.w56;
    state.w56 = state.w56 & ~ state.w41;
    state.w56 = state.w112 & ~ state.w56;
    state.w182 = state.w161 | state.w176;
    state.w182 = state.w99 ^ state.w182;
    state.w182 = state.w182 & ~ state.w41;
    state.w182 = state.w178 ^ state.w182;
    state.w182 = state.w112 & state.w182;
    state.w182 = state.w111 ^ state.w182;
    state.w105 = state.w182 ^ state.w105;
    state.w52 = state.w176 ^ state.w52;
    state.w52 = state.w161 | state.w52;
    state.w52 = state.w166 ^ state.w52;
    state.w158 = state.w52 ^ state.w158;
    state.w56 = state.w158 ^ state.w56;
    // The w36 gates in the w23 block used the value w36 had before this update.
    state.w36 = state.w56 ^ state.w36;
    state.w172 = state.w172 & ~ state.w117;
    state.w93 = state.w117 & state.w93;
    state.w93 = state.w129 & state.w93;
    state.w119 = state.w117 & ~ state.w119;
    state.w119 = state.w177 ^ state.w119;
    state.w119 = state.w129 & state.w119;
    state.w119 = state.w6 ^ state.w119;
    state.w119 = state.w161 | state.w119;
    state.w173 = state.w117 & state.w173;
    state.w173 = state.w97 ^ state.w173;
    state.w173 = state.w129 & state.w173;
    state.w173 = state.w172 ^ state.w173;
    state.w173 = state.w161 | state.w173;
    state.w173 = state.w72 ^ state.w173;
    // The w38 selections above all used the value w38 had before this XOR update.
    state.w38 = state.w173 ^ state.w38;
    state.w173 = state.w161 | state.w117;
    state.w173 = state.w127 ^ state.w173;
    state.w173 = state.w41 | state.w173;
    state.w174 = state.w117 & ~ state.w174;
    state.w174 = state.w60 ^ state.w174;
    state.w60 = state.w11 | state.w117;
    state.w60 = state.w161 | state.w60;
    state.w60 = state.w94 ^ state.w60;
    state.w173 = state.w60 ^ state.w173;
    state.w173 = state.w112 & ~ state.w173;
    state.w173 = state.w185 ^ state.w173;
    // After w76 is updated, it is combined with w32 and w159. w97 = w32 & ~(w32 & ~w76) reduces to
    // w32 & w76, and w56 = w32 | (w76 & ~w32) reduces to w32 | w76. Example: w32=1, w76=0 gives
    // w97=0 and w56=1.
    state.w76 = state.w173 ^ state.w76;
    state.w173 = state.w32 | state.w76;
    state.w185 = state.w159 | state.w173;
    state.w173 = state.w159 | state.w173;
    state.w173 = state.w76 ^ state.w173;
    state.w60 = state.w76 ^ state.w32;
    state.w94 = state.w159 | state.w60;
    state.w127 = state.w60 & ~ state.w159;
    state.w72 = state.w60 ^ state.w159;
    state.w172 = state.w32 & ~ state.w76;
    state.w97 = state.w32 & ~ state.w172;
    state.w97 = state.w159 | state.w97;
    state.w97 = state.w172 ^ state.w97;
    state.w183 = state.w172 ^ state.w183;
    state.w127 = state.w172 ^ state.w127;
    state.w6 = state.w76 & state.w32;
    state.w6 = state.w6 ^ state.w159;
    state.w177 = state.w76 & ~ state.w32;
    state.w56 = state.w32 | state.w177;
    state.w94 = state.w56 ^ state.w94;
    state.w56 = state.w56 & ~ state.w159;
    state.w56 = state.w76 ^ state.w56;
    state.w158 = state.w159 | state.w177;
    state.w158 = state.w60 ^ state.w158;
    state.w60 = state.w177 & ~ state.w159;
    state.w58 = state.w177 ^ state.w58;
    state.w171 = state.w117 & ~ state.w171;
    state.w171 = state.w154 ^ state.w171;
    state.w171 = state.w129 & ~ state.w171;
    state.w171 = state.w174 ^ state.w171;
    state.w119 = state.w171 ^ state.w119;
    // After w24 is updated, w24 and w86 choose among the w32/w76/w159 combinations. w86 holds the
    // value written in the w55 section.
    state.w24 = state.w119 ^ state.w24;
    state.w173 = state.w173 & ~ state.w24;
    state.w173 = state.w72 ^ state.w173;
    state.w119 = state.w131 & state.w24;
    state.w119 = state.w83 ^ state.w119;
    state.w119 = state.w86 & ~ state.w119;
    state.w56 = state.w24 | state.w56;
    state.w81 = state.w24 & ~ state.w81;
    state.w81 = state.w94 ^ state.w81;
    state.w131 = state.w131 & state.w24;
    state.w131 = state.w185 ^ state.w131;
    state.w119 = state.w131 ^ state.w119;
    state.w131 = state.w172 & ~ state.w24;
    state.w131 = state.w172 ^ state.w131;
    state.w131 = state.w86 & ~ state.w131;
    state.w131 = state.w81 ^ state.w131;
    state.w158 = state.w24 & ~ state.w158;
    state.w158 = state.w72 ^ state.w158;
    state.w83 = state.w24 & ~ state.w83;
    state.w83 = state.w127 ^ state.w83;
    state.w83 = state.w86 & ~ state.w83;
    state.w83 = state.w56 ^ state.w83;
    state.w172 = state.w24 & ~ state.w172;
    state.w172 = state.w76 ^ state.w172;
    state.w172 = state.w86 & ~ state.w172;
    state.w172 = state.w173 ^ state.w172;
    // w97 (w32 & w76, updated with w159 and w172) is simply XOR-ed with the new w24 before it
    // serves as the base for w173.
    state.w97 = state.w97 ^ state.w24;
    state.w173 = state.w24 & ~ state.w6;
    state.w173 = state.w76 ^ state.w173;
    state.w173 = state.w173 & state.w86;
    state.w173 = state.w97 ^ state.w173;
    state.w6 = state.w24 | state.w6;
    state.w6 = state.w72 ^ state.w6;
    state.w6 = state.w86 & ~ state.w6;
    state.w72 = state.w32 | state.w24;
    state.w58 = state.w58 & state.w24;
    state.w58 = state.w183 ^ state.w58;
    state.w58 = state.w86 & ~ state.w58;
    state.w58 = state.w158 ^ state.w58;
    state.w158 = state.w24 & ~ state.w32;
    state.w60 = state.w60 & state.w24;
    state.w60 = state.w32 ^ state.w60;
    state.w6 = state.w60 ^ state.w6;
    state.w60 = state.w24 & ~ state.w32;
    // w93 gets a final XOR with w44 before w44 is overwritten in the w115 section, so the order
    // between these steps matters.
    state.w175 = state.w117 & state.w175;
    state.w175 = state.w136 ^ state.w175;
    state.w93 = state.w175 ^ state.w93;
    state.w93 = state.w93 & ~ state.w161;
    state.w64 = state.w117 & ~ state.w64;
    state.w64 = state.w167 ^ state.w64;
    state.w168 = state.w64 ^ state.w168;
    state.w93 = state.w168 ^ state.w93;
    state.w93 = state.w93 ^ state.w44;
    // w122 is rewritten only after all of its earlier reads, including the XOR into w140. The
    // chain from here produces the update for w115.
    state.w122 = state.w44 & ~ state.w122;
    state.w122 = state.w102 ^ state.w122;
    state.w114 = state.w122 ^ state.w114;
    state.w71 = state.w114 ^ state.w71;
    state.w95 = state.w71 ^ state.w95;
    // After w115 is updated, it is combined with w9, w134, w63, w89 and w112. The results update
    // w30, w40, w12 and w26.
    state.w115 = state.w95 ^ state.w115;
    state.w95 = state.w9 & ~ state.w115;
    state.w71 = state.w134 & state.w95;
    state.w114 = state.w115 & state.w9;
    state.w102 = state.w134 & state.w114;
    state.w102 = state.w95 ^ state.w102;
    state.w102 = state.w63 | state.w102;
    state.w95 = state.w9 | state.w115;
    state.w95 = state.w134 & ~ state.w95;
    state.w95 = state.w95 & state.w63;
    state.w95 = state.w100 ^ state.w95;
    state.w100 = state.w115 & ~ state.w9;
    state.w44 = state.w134 & state.w100;
    state.w44 = state.w100 ^ state.w44;
    state.w44 = state.w44 & state.w63;
    state.w71 = state.w100 ^ state.w71;
    state.w168 = state.w63 | state.w71;
    state.w71 = state.w71 & state.w63;
    // w9 | (w115 & ~w9) reduces to w9 | w115. Example: w9=0, w115=1 gives 1. The next line XORs
    // w134 into it.
    state.w100 = state.w9 | state.w100;
    state.w64 = state.w134 & state.w100;
    state.w64 = state.w114 ^ state.w64;
    state.w71 = state.w64 ^ state.w71;
    state.w100 = state.w100 ^ state.w134;
    state.w100 = state.w63 & state.w100;
    state.w100 = state.w142 ^ state.w100;
    state.w100 = state.w89 & ~ state.w100;
    state.w142 = state.w115 & ~ state.w63;
    state.w142 = state.w148 ^ state.w142;
    state.w142 = state.w89 & ~ state.w142;
    state.w142 = state.w71 ^ state.w142;
    state.w142 = state.w142 & ~ state.w112;
    state.w71 = state.w115 ^ state.w9;
    state.w144 = state.w71 ^ state.w144;
    state.w144 = state.w89 & state.w144;
    state.w144 = state.w95 ^ state.w144;
    state.w95 = state.w134 & ~ state.w71;
    state.w95 = state.w9 ^ state.w95;
    // w148 and w95 both receive w63 | w95. w95 is then rebuilt from w64, while w148 keeps this
    // value until it is XOR-ed with w138.
    state.w148 = state.w63 | state.w95;
    state.w95 = state.w63 | state.w95;
    state.w64 = state.w134 & ~ state.w71;
    state.w64 = state.w115 ^ state.w64;
    state.w95 = state.w64 ^ state.w95;
    state.w95 = state.w89 & ~ state.w95;
    state.w95 = state.w168 ^ state.w95;
    state.w95 = state.w95 & ~ state.w112;
    state.w168 = state.w134 & ~ state.w71;
    state.w168 = state.w63 | state.w168;
    state.w114 = state.w134 & ~ state.w115;
    state.w114 = state.w71 ^ state.w114;
    state.w114 = state.w114 ^ state.w63;
    state.w138 = state.w115 ^ state.w138;
    state.w102 = state.w138 ^ state.w102;
    state.w19 = state.w102 ^ state.w19;
    state.w95 = state.w19 ^ state.w95;
    // After w30 is updated, w17, which holds w22 ^ (w14 & w187), has those bits cleared where w30
    // is 1.
    state.w30 = state.w95 ^ state.w30;
    state.w17 = state.w17 & ~ state.w30;
    state.w95 = state.w89 & state.w138;
    state.w95 = state.w114 ^ state.w95;
    state.w142 = state.w95 ^ state.w142;
    // After w40 is updated, it is paired with w24 and w32. w167 = w24 | (w40 & ~w24) reduces to
    // w24 | w40, and w127 = w24 & ~(w24 & ~w40) reduces to w24 & w40. Example: w24=1, w40=0 gives
    // w167=1 and w127=0.
    state.w40 = state.w142 ^ state.w40;
    state.w142 = state.w40 ^ state.w24;
    state.w95 = state.w32 | state.w40;
    state.w95 = state.w142 ^ state.w95;
    state.w114 = state.w40 & ~ state.w24;
    state.w19 = state.w114 & ~ state.w32;
    state.w102 = state.w114 & ~ state.w32;
    state.w167 = state.w24 | state.w114;
    state.w175 = state.w167 & ~ state.w32;
    state.w136 = state.w167 & ~ state.w32;
    state.w136 = state.w24 ^ state.w136;
    state.w60 = state.w114 ^ state.w60;
    state.w183 = state.w114 & ~ state.w32;
    state.w183 = state.w24 ^ state.w183;
    state.w97 = state.w40 | state.w24;
    state.w72 = state.w97 ^ state.w72;
    state.w97 = state.w40 & ~ state.w32;
    state.w56 = state.w24 & ~ state.w40;
    state.w102 = state.w56 ^ state.w102;
    state.w127 = state.w24 & ~ state.w56;
    state.w175 = state.w127 ^ state.w175;
    state.w81 = state.w32 | state.w127;
    state.w81 = state.w56 ^ state.w81;
    state.w185 = state.w56 & ~ state.w32;
    state.w185 = state.w167 ^ state.w185;
    state.w167 = state.w56 ^ state.w32;
    state.w94 = state.w40 & ~ state.w32;
    state.w94 = state.w40 ^ state.w94;
    state.w171 = state.w40 & state.w24;
    state.w171 = state.w171 & ~ state.w32;
    state.w171 = state.w127 ^ state.w171;
    state.w148 = state.w138 ^ state.w148;
    state.w148 = state.w89 & state.w148;
    state.w168 = state.w138 ^ state.w168;
    state.w148 = state.w168 ^ state.w148;
    state.w148 = state.w148 | state.w112;
    state.w148 = state.w144 ^ state.w148;
    // w12 is XOR-updated with a term built from w138, w168, w89, w112 and w144, the last of these
    // finished a few lines earlier.
    state.w12 = state.w148 ^ state.w12;
    state.w148 = state.w134 & state.w115;
    state.w148 = state.w71 ^ state.w148;
    state.w71 = state.w63 & state.w148;
    state.w71 = state.w138 ^ state.w71;
    state.w100 = state.w71 ^ state.w100;
    state.w148 = state.w63 & ~ state.w148;
    state.w148 = state.w64 ^ state.w148;
    state.w148 = state.w89 & state.w148;
    state.w148 = state.w44 ^ state.w148;
    state.w148 = state.w112 | state.w148;
    state.w148 = state.w100 ^ state.w148;
    // After w26 is updated, it is combined with w4, w50, w181 and w186 and gated by the second w42
    // value and the new w124. The chain finishes in w74.
    state.w26 = state.w148 ^ state.w26;
    state.w148 = state.w26 & state.w4;
    state.w148 = state.w4 ^ state.w148;
    state.w148 = state.w42 & ~ state.w148;
    state.w100 = state.w26 & state.w180;
    state.w100 = state.w4 ^ state.w100;
    state.w44 = state.w42 & ~ state.w100;
    state.w100 = state.w42 & ~ state.w100;
    state.w64 = state.w4 ^ state.w26;
    state.w64 = state.w42 & ~ state.w64;
    state.w71 = state.w26 & state.w139;
    state.w71 = state.w139 ^ state.w71;
    state.w138 = state.w42 & ~ state.w26;
    state.w144 = state.w26 & state.w4;
    state.w144 = state.w186 ^ state.w144;
    state.w144 = state.w42 & ~ state.w144;
    state.w168 = state.w26 & ~ state.w180;
    state.w168 = state.w181 ^ state.w168;
    state.w138 = state.w168 ^ state.w138;
    state.w148 = state.w168 ^ state.w148;
    state.w148 = state.w148 & ~ state.w124;
    state.w168 = state.w26 & ~ state.w4;
    state.w168 = state.w181 ^ state.w168;
    state.w168 = state.w42 & state.w168;
    state.w127 = state.w26 & state.w181;
    state.w127 = state.w181 ^ state.w127;
    state.w174 = state.w26 & ~ state.w181;
    state.w174 = state.w50 ^ state.w174;
    state.w64 = state.w174 ^ state.w64;
    state.w64 = state.w64 & ~ state.w124;
    state.w68 = state.w26 & ~ state.w68;
    state.w68 = state.w68 & ~ state.w42;
    state.w68 = state.w124 | state.w68;
    state.w68 = state.w138 ^ state.w68;
    state.w138 = state.w26 & state.w50;
    state.w138 = state.w186 ^ state.w138;
    state.w138 = state.w42 & ~ state.w138;
    state.w174 = state.w26 & state.w4;
    state.w174 = state.w42 & ~ state.w174;
    state.w174 = state.w71 ^ state.w174;
    state.w174 = state.w174 & ~ state.w124;
    state.w177 = state.w26 & ~ state.w181;
    state.w177 = state.w4 ^ state.w177;
    // w1 accumulates w177 = w4 ^ (w26 & ~w181) on top of w42 & ~w180. The final XOR then folds it
    // into w74, which was built after w42's second update, so both operands reflect that update.
    state.w1 = state.w177 ^ state.w1;
    state.w74 = state.w1 ^ state.w74;
  }
}
