package app.grid.model;

import app.grid.data.AppInfo;
import app.grid.data.AppInfoSerializer;

/**
 * Serializer for GridItem with six elements in a fixed order: id, app, width, height, x, y. The
 * indices used below must match the order registered in the static block.
 */
public final class GridItemSerializer implements Z2.g_2 {
    public static final GridItemSerializer INSTANCE;
    private static final X2.d_2 descriptor;

    @Override
    public Object a(b3.l_2 decoder) {
        X2.d_2 serialDescriptor = d();
        b3.l_2 beginStructure = decoder.a(serialDescriptor);
        boolean decoding = true;
        int width = 0;
        Object app = null;
        int height = 0;
        int x = 0;
        int y = 0;
        int id = 0;
        int mask = 0;
        // Elements may arrive in any order. Each read sets its bit in mask (id 1, app 2, width 4,
        // height 8, x 16, y 32), and the GridItem constructor uses these bits to fill defaults for
        // absent elements.
        while (decoding) {
            int index = beginStructure.e(serialDescriptor);
            switch (index) {
                // -1 ends the structure.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    mask |= 1;
                    id = beginStructure.g(serialDescriptor, 0);
                    break;
                case 1:
                    // The app read so far is passed back in, so a repeated app element is decoded
                    // against the earlier value.
                    app = beginStructure.j(serialDescriptor, 1, AppInfoSerializer.INSTANCE, app);
                    mask |= 2;
                    break;
                case 2:
                    width = beginStructure.g(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    height = beginStructure.g(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    x = beginStructure.g(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    y = beginStructure.g(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0..5 aborts decoding.
                    throw new V2.d_2(index);
            }
        }
        beginStructure.n(serialDescriptor);
        return new GridItem(mask, id, (AppInfo) app, width, height, x, y);
    }

    @Override
    public void b(b3.m_2 encoder, Object obj) {
        GridItem gridItem = (GridItem) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridItem, "value");
        X2.d_2 serialDescriptor = d();
        b3.m_2 beginStructure = encoder.a(serialDescriptor);
        // optional elements are written only when they differ from their defaults or the format asks for defaults
        if (beginStructure.p(serialDescriptor) || gridItem.id != -1) {
            beginStructure.g(serialDescriptor, 0, gridItem.id);
        }
        beginStructure.j(serialDescriptor, 1, AppInfoSerializer.INSTANCE, gridItem.app);
        beginStructure.g(serialDescriptor, 2, gridItem.width);
        // Height is left out when it equals width, because decoding gives a missing height the
        // width's value.
        if (beginStructure.p(serialDescriptor) || gridItem.height != gridItem.width) {
            beginStructure.g(serialDescriptor, 3, gridItem.height);
        }
        if (beginStructure.p(serialDescriptor) || gridItem.x != 0) {
            beginStructure.g(serialDescriptor, 4, gridItem.x);
        }
        if (beginStructure.p(serialDescriptor) || gridItem.y != 0) {
            beginStructure.g(serialDescriptor, 5, gridItem.y);
        }
        beginStructure.m(serialDescriptor);
    }

    @Override
    public V2.a_2[] c() {
        Z2.h_2 intSerializer = Z2.h_2.a;
        return new V2.a_2[]{intSerializer, AppInfoSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public X2.d_2 d() {
        return descriptor;
    }

    static {
        GridItemSerializer gridItemSerializer = new GridItemSerializer();
        INSTANCE = gridItemSerializer;
        // Only app and width are required (false). The others are optional and get defaults in
        // GridItem. This serial name is what appears in missing-field errors.
        Z2.l_2 generatedDescriptor = new Z2.l_2("sample.gridlauncher.ui.models.GridItem", gridItemSerializer, 6);
        generatedDescriptor.m("id", true);
        generatedDescriptor.m("app", false);
        generatedDescriptor.m("width", false);
        generatedDescriptor.m("height", true);
        generatedDescriptor.m("x", true);
        generatedDescriptor.m("y", true);
        descriptor = generatedDescriptor;
    }
}
