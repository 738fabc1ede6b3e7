/*
 * Wraps an XmlResourceParser while float attributes are read from TypedArrays. It combines the
 * changing-configuration mask of every array read through it. It also keeps an h0_2 object holding
 * a 64-float array. equals and hashCode use only the parser and the combined mask, not pathData.
 */
package graphics.vector;

import C.a0_2;
import C.h0_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

public final class AndroidVectorParser {

    public final XmlResourceParser parser;
    public int configurations;
    public final h0_2 pathData;

    public AndroidVectorParser(XmlResourceParser xmlResourceParser) {
        this.parser = xmlResourceParser;
        this.configurations = 0;
        float[] value = new float[64];
        h0_2 pathParser = new h0_2(21, false);
        pathParser.e = value;
        this.pathData = pathParser;
    }

    public final float getNamedFloat(TypedArray ta, String key, int index, float defaultValue) {
        // When the check on the parser and key fails, defaultValue is returned without touching
        // the array. The array's changing configurations are merged in either way.
        float value = b1.b_2.d(this.parser, key) ? ta.getFloat(index, defaultValue) : defaultValue;
        addConfigurations(ta.getChangingConfigurations());
        return value;
    }

    public final void addConfigurations(int value) {
        // The bitwise OR means bits build up and are never cleared: for example, merging 0x1 and
        // then 0x4 leaves 0x5.
        this.configurations = value | this.configurations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser other = (AndroidVectorParser) obj;
        if (!Intrinsics.areEqual(this.parser, other.parser)) {
            return false;
        }
        return this.configurations == other.configurations;
    }

    @Override
    public final int hashCode() {
        // This matches equals by using the parser's hash times 31 plus the mask. For example, a
        // parser hash of 2 and a mask of 5 give 67.
        return (this.parser.hashCode() * 31) + this.configurations;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AndroidVectorParser(xmlParser=");
        sb.append(this.parser);
        sb.append(", config=");
        return a0_2.B(sb, this.configurations, ')');
    }
}
