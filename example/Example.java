import com.milevo.appguard.EmptyStringProvider;
import com.milevo.appguard.KeyedXorStringDecoderAlpha;
import com.milevo.appguard.XorStringBuilderA;
import com.milevo.appguard.XorStringDecoderAlpha;

/** Asks a few of the decoders for their texts and prints the length of each. */
public class Example {

    public static void main(String[] args) {
        String[] texts = {
                new XorStringDecoderAlpha().decodeXorString(),
                new KeyedXorStringDecoderAlpha().decodeXorString(),
                new XorStringBuilderA().decodeXorString(),
                new EmptyStringProvider().emptyText(),
        };
        for (String text : texts) {
            System.out.println(text.length());
        }
    }
}
