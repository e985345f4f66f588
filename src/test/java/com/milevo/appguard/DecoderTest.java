/*
 * Checks the package's string decoders by their results alone: the length of each decoder's text,
 * a fixed XOR relation between two decoders' texts, repeated characters inside single texts, the
 * empty results of the empty-string classes, and how decodeChars sizes its output. Each test
 * builds its own decoder instances and shares no state with the others, so the tests can run in
 * any order.
 */
package com.milevo.appguard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DecoderTest {

    @Test
    public void eachDecoderBuildsTextOfItsLength() {
        // Each row pairs a decoded text with its expected length. The row is an Object array, so
        // the text is cast back to String and the length is compared as a boxed Integer through
        // assertEquals(Object, Object).
        Object[][] cases = {
                {new XorStringDecoderAlpha().decodeXorString(), 25},
                {new XorStringDecoderBeta().decodeXorString(), 40},
                {new XorStringDecoderDelta().decodeXorString(), 10},
                {new XorStringDecoderEpsilon().decodeXorString(), 8},
                {new XorStringDecoderEta().decodeXorString(), 15},
                {new XorStringDecoderGamma().decodeXorString(), 80},
                {new XorStringDecoderIota().decodeXorString(), 110},
                {new XorStringDecoderKappa().decodeXorString(), 8},
                {new XorStringDecoderLambdaText().decodeXorString(), 31},
                {new XorStringDecoderTheta().decodeXorString(), 51},
                {new XorStringDecoderZeta().decodeXorString(), 51},
                {new KeyedXorStringDecoderAlpha().decodeXorString(), 67},
                {new KeyedXorStringDecoderBeta().decodeXorString(), 39},
                {new KeyedXorStringDecoderDelta().decodeXorString(), 46},
                {new KeyedXorStringDecoderEpsilon().decodeXorString(), 57},
                {new KeyedXorStringDecoderEta().decodeXorString(), 119},
                {new KeyedXorStringDecoderGamma().decodeXorString(), 2},
                {new KeyedXorStringDecoderIota().decodeXorString(), 50},
                {new KeyedXorStringDecoderKappa().decodeXorString(), 3},
                {new KeyedXorStringDecoderLambda().decodeXorString(), 68},
                {new KeyedXorStringDecoderTheta().decodeXorString(), 1},
                {new KeyedXorStringDecoderZeta().decodeXorString(), 27},
                {new XorStringBuilderA().decodeXorString(), 50},
                {new XorStringBuilderB().decodeXorString(), 20},
        };
        for (int i = 0; i < cases.length; i++) {
            // The message carries the row index, so a failure names its row; for example, "case 2"
            // is the Delta decoder, which must give 10 chars.
            assertEquals("case " + i, cases[i][1], ((String) cases[i][0]).length());
        }
    }

    @Test
    public void thetaAndZetaDifferByOneCharAtEveryIndex() {
        String theta = new XorStringDecoderTheta().decodeXorString();
        String zeta = new XorStringDecoderZeta().decodeXorString();
        // The XOR of the first pair of chars sets the expected difference, and the loop asserts
        // that same value at every index. If zeta is shorter than theta, charAt throws
        // StringIndexOutOfBoundsException instead of failing an assertion.
        int difference = theta.charAt(0) ^ zeta.charAt(0);
        for (int i = 0; i < theta.length(); i++) {
            assertEquals("index " + i, difference, theta.charAt(i) ^ zeta.charAt(i));
        }
    }

    @Test
    public void equalMasksGiveEqualChars() {
        String iota = new XorStringDecoderIota().decodeXorString();
        // Both substrings span 18 chars, indexes 68 to 85 and 87 to 104, so these two runs must be
        // identical within the 110-char text.
        assertEquals(iota.substring(68, 86), iota.substring(87, 105));

        String medium = new XorStringBuilderA().decodeXorString();
        // Positions 1, 3 and 13 of this text must hold the same char.
        assertEquals(medium.charAt(1), medium.charAt(3));
        assertEquals(medium.charAt(1), medium.charAt(13));

        String shortText = new XorStringBuilderB().decodeXorString();
        assertEquals(shortText.charAt(3), shortText.charAt(7));
    }

    @Test
    public void emptyStringClassesReturnEmptyText() {
        String[] texts = {
                new EmptyStringEmitter().emptyText(),
                new EmptyStringFactory().emptyText(),
                new EmptyStringHandler().emptyText(),
                new EmptyStringLoader().emptyText(),
                new EmptyStringProvider().emptyText(),
                new EmptyStringResolver().emptyText(),
                new EmptyStringSource().emptyText(),
                new EmptyStringKeyA().buildEmptyStringA(),
                new EmptyStringKeyB().buildEmptyStringB(),
                new EmptyStringKeyC().buildEmptyStringC(),
                new EmptyStringKeyD().buildEmptyStringD(),
                new EmptyStringKeyE().buildEmptyStringE(),
        };
        // Every entry must equal "" exactly, so a null result also fails here.
        for (int i = 0; i < texts.length; i++) {
            assertEquals("class " + i, "", texts[i]);
        }
    }

    @Test
    public void decodeCharsGivesOneCharForEachPair() {
        // Six chars give three, one output char per input pair, and an empty array gives an empty
        // string.
        assertEquals(3, StringDecoder.decodeChars(new char[6]).length());
        assertEquals("", StringDecoder.decodeChars(new char[0]));
    }
}
