package com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;

/**
 * Each stage runs once on a CipherState filled from seed 2026, through BlockTransform. The
 * expected values were recorded from the gate networks as written: one field that it writes and a
 * digest of all 555 fields, so a moved or changed gate anywhere fails the case.
 */
public class CircuitStagesTest {

    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    static {
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    private static CipherState seeded() throws IllegalAccessException {
        CipherState state = new CipherState();
        Random random = new Random(2026);
        for (Field field : FIELDS) {
            field.setInt(state, random.nextInt());
        }
        return state;
    }

    private static long digest(CipherState state) throws IllegalAccessException {
        long digest = 17;
        for (Field field : FIELDS) {
            digest = digest * 1_000_003 + field.getInt(state);
        }
        return digest;
    }

    private static void check(BlockTransform stage, CipherState state, long expectedDigest,
            String field, int expected) throws Exception {
        stage.transform(new byte[16], new byte[16]);
        assertEquals(expected, CipherState.class.getDeclaredField(field).getInt(state));
        assertEquals(expectedDigest, digest(state));
    }

    @Test
    public void eachStageRewritesStateAsItsGatesSay() throws Exception {
        CipherState state = seeded();
        check(new BitsliceEncryptor(state), state, 2208858943771431376L, "lane46", 1205602391);
        state = seeded();
        check(new BitsliceEncryptor2(state), state, 2179261595982682870L, "cb", -1523509248);
        state = seeded();
        check(new BitsliceRound(state), state, 6385820481776403621L, "x", -1868717313);
        state = seeded();
        check(new BitslicedBlockCipher(state), state, -6750882617511589183L, "ap", -1830157979);
        state = seeded();
        check(new BitslicedRound(state), state, -3252009685278799393L, "w74", -650360887);
        state = seeded();
        check(new RoundFunction(state), state, 260810528843784975L, "bA", -17956886);
    }
}
