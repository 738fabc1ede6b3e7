/*
 * Converts GridItem to and from kotlinx.serialization formats using a descriptor with six elements
 * at indices 0 to 5: id, app, width, height, x and y. deserialize reads elements in whatever order
 * the decoder reports, records in a bit mask which indices arrived, and passes the values and the
 * mask to GridItem's mask constructor. That constructor applies defaults and rejects missing
 * required elements. serialize always writes app and width and leaves out optional elements that
 * hold their default values unless the format asks for defaults. The descriptor, childSerializers
 * and both methods share one index order.
 */
package app.grid.model;

import app.grid.data.AppInfo;
import app.grid.data.AppInfoSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GridItemSerializer implements GeneratedSerializer<Object> {
    public static final GridItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int width = 0;
        Object app = null;
        int height = 0;
        int x = 0;
        int y = 0;
        int id = 0;
        int mask = 0;
        while (decoding) {
            // A result of -1 (CompositeDecoder.DECODE_DONE) ends the loop.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Index i sets bit 1 << i: 1 id, 2 app, 4 width, 8 height, 16 x, 32 y. A
                    // repeated element overwrites its value and leaves the bit set.
                    mask |= 1;
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    break;
                case 1:
                    // The previously decoded app, null at first, is passed as the old value.
                    app = beginStructure.decodeSerializableElement(serialDescriptor, 1, AppInfoSerializer.INSTANCE, app);
                    mask |= 2;
                    break;
                case 2:
                    width = beginStructure.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    height = beginStructure.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    x = beginStructure.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    y = beginStructure.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                // Any index outside 0 to 5 aborts decoding.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Required elements are checked in the constructor, so a decode lacking app or width
        // throws from there after endStructure has run.
        return new GridItem(mask, id, (AppInfo) app, width, height, x, y);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GridItem gridItem = (GridItem) obj;
        // A null value is rejected before anything is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridItem, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // optional elements are written only when they differ from their defaults or the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || gridItem.id != -1) {
            beginStructure.encodeIntElement(serialDescriptor, 0, gridItem.id);
        }
        // app and width are required, so they are written unconditionally.
        beginStructure.encodeSerializableElement(serialDescriptor, 1, AppInfoSerializer.INSTANCE, gridItem.app);
        beginStructure.encodeIntElement(serialDescriptor, 2, gridItem.width);
        // height is left out when it equals width. Example: width 2 and height 2 writes only
        // width, and decoding restores height 2.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || gridItem.height != gridItem.width) {
            beginStructure.encodeIntElement(serialDescriptor, 3, gridItem.height);
        }
        // x and y are left out when 0, matching their decode defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || gridItem.x != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 4, gridItem.x);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || gridItem.y != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 5, gridItem.y);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Index order matches the descriptor: AppInfoSerializer at index 1 and the int serializer
        // at the other five.
        return new KSerializer<?>[]{intSerializer, AppInfoSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        GridItemSerializer gridItemSerializer = new GridItemSerializer();
        INSTANCE = gridItemSerializer;
        // The serial name appears in MissingFieldException messages, and the element count of 6
        // matches the six addElement calls below. The second addElement argument marks an element
        // optional, so only app and width are required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("sample.gridlauncher.ui.models.GridItem", gridItemSerializer, 6);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("app", false);
        generatedDescriptor.addElement("width", false);
        generatedDescriptor.addElement("height", true);
        generatedDescriptor.addElement("x", true);
        generatedDescriptor.addElement("y", true);
        descriptor = generatedDescriptor;
    }
}
