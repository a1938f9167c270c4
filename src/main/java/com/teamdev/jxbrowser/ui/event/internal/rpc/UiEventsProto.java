/*
 * Builds, once when the class is initialized, the Protocol Buffers file descriptor for a set of UI
 * input event messages: key and mouse modifier flags, key, mouse and wheel events, touch points
 * and touch events. It then exposes a descriptor and a field accessor table for each message to
 * the message classes of this package. The static block parses the serialized descriptor data and
 * links it against seven dependency file descriptors. It then takes each message type by its
 * position in that data and pairs it with the property names used for reflective field access.
 * Finally it re-reads custom options through an extension registry. getDescriptor hands out the
 * finished file descriptor, and both registerAllExtensions overloads leave the registry they are
 * given unchanged.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.ui.KeyCodeProto;
import com.teamdev.jxbrowser.ui.KeyLocationProto;
import com.teamdev.jxbrowser.ui.MouseButtonProto;
import com.teamdev.jxbrowser.ui.ScrollTypeProto;
import com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto;

/**
 * The type Ui events proto.
 */
public final class UiEventsProto {

    /**
     * The constant internal_static_platinum_ui_KeyModifiers_descriptor.
     */
    static final Descriptors.Descriptor internal_static_platinum_ui_KeyModifiers_descriptor;
    /**
     * The constant internal_static_platinum_ui_KeyModifiers_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_ui_KeyModifiers_fieldAccessorTable;
    /**
     * The constant internal_static_platinum_ui_MouseModifiers_descriptor.
     */
    static final Descriptors.Descriptor internal_static_platinum_ui_MouseModifiers_descriptor;
    /**
     * The constant internal_static_platinum_ui_MouseModifiers_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_ui_MouseModifiers_fieldAccessorTable;
    /**
     * The constant internal_static_platinum_ui_KeyPressed_descriptor.
     */
    static final Descriptors.Descriptor internal_static_platinum_ui_KeyPressed_descriptor;
    /**
     * The constant internal_static_platinum_ui_KeyPressed_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_ui_KeyPressed_fieldAccessorTable;
    /**
     * The constant internal_static_platinum_ui_KeyReleased_descriptor.
     */
    static final Descriptors.Descriptor internal_static_platinum_ui_KeyReleased_descriptor;
    /**
     * The constant internal_static_platinum_ui_KeyReleased_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_ui_KeyReleased_fieldAccessorTable;
    /**
     * The constant internal_static_platinum_ui_KeyTyped_descriptor.
     */
    static final Descriptors.Descriptor internal_static_platinum_ui_KeyTyped_descriptor;
    /**
     * The constant internal_static_platinum_ui_KeyTyped_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_ui_KeyTyped_fieldAccessorTable;
    /**
     * The constant internal_static_platinum_ui_MousePressed_descriptor.
     */
    static final Descriptors.Descriptor internal_static_platinum_ui_MousePressed_descriptor;
    /**
     * The constant internal_static_platinum_ui_MousePressed_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_ui_MousePressed_fieldAccessorTable;
    /**
     * The constant internal_static_platinum_ui_MouseReleased_descriptor.
     */
    static final Descriptors.Descriptor internal_static_platinum_ui_MouseReleased_descriptor;
    /**
     * The constant internal_static_platinum_ui_MouseReleased_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_ui_MouseReleased_fieldAccessorTable;
    /**
     * The constant internal_static_platinum_ui_MouseMoved_descriptor.
     */
    static final Descriptors.Descriptor internal_static_platinum_ui_MouseMoved_descriptor;
    /**
     * The constant internal_static_platinum_ui_MouseMoved_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_ui_MouseMoved_fieldAccessorTable;
    /**
     * The constant internal_static_platinum_ui_MouseEntered_descriptor.
     */
    static final Descriptors.Descriptor internal_static_platinum_ui_MouseEntered_descriptor;
    /**
     * The constant internal_static_platinum_ui_MouseEntered_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_ui_MouseEntered_fieldAccessorTable;
    /**
     * The constant internal_static_platinum_ui_MouseExited_descriptor.
     */
    static final Descriptors.Descriptor internal_static_platinum_ui_MouseExited_descriptor;
    /**
     * The constant internal_static_platinum_ui_MouseExited_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_ui_MouseExited_fieldAccessorTable;
    /**
     * The constant internal_static_platinum_ui_MouseDragged_descriptor.
     */
    static final Descriptors.Descriptor internal_static_platinum_ui_MouseDragged_descriptor;
    /**
     * The constant internal_static_platinum_ui_MouseDragged_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_ui_MouseDragged_fieldAccessorTable;
    /**
     * The constant internal_static_platinum_ui_MouseWheel_descriptor.
     */
    static final Descriptors.Descriptor internal_static_platinum_ui_MouseWheel_descriptor;
    /**
     * The constant internal_static_platinum_ui_MouseWheel_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_ui_MouseWheel_fieldAccessorTable;
    /**
     * The constant internal_static_platinum_ui_TouchPoint_descriptor.
     */
    static final Descriptors.Descriptor internal_static_platinum_ui_TouchPoint_descriptor;
    /**
     * The constant internal_static_platinum_ui_TouchPoint_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_ui_TouchPoint_fieldAccessorTable;
    /**
     * The constant internal_static_platinum_ui_TouchStarted_descriptor.
     */
    static final Descriptors.Descriptor internal_static_platinum_ui_TouchStarted_descriptor;
    /**
     * The constant internal_static_platinum_ui_TouchStarted_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_ui_TouchStarted_fieldAccessorTable;
    /**
     * The constant internal_static_platinum_ui_TouchMoved_descriptor.
     */
    static final Descriptors.Descriptor internal_static_platinum_ui_TouchMoved_descriptor;
    /**
     * The constant internal_static_platinum_ui_TouchMoved_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_ui_TouchMoved_fieldAccessorTable;
    /**
     * The constant internal_static_platinum_ui_TouchEnded_descriptor.
     */
    static final Descriptors.Descriptor internal_static_platinum_ui_TouchEnded_descriptor;
    /**
     * The constant internal_static_platinum_ui_TouchEnded_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_ui_TouchEnded_fieldAccessorTable;
    /**
     * The constant internal_static_platinum_ui_TouchCanceled_descriptor.
     */
    static final Descriptors.Descriptor internal_static_platinum_ui_TouchCanceled_descriptor;
    /**
     * The constant internal_static_platinum_ui_TouchCanceled_fieldAccessorTable.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_ui_TouchCanceled_fieldAccessorTable;
    /**
     * Holds the file descriptor built in the static block below. That block also reads it back
     * through getDescriptor while looking up message types, so the assignment from
     * internalBuildGeneratedFileFrom must come before the first lookup, or each lookup would
     * dereference null and class initialization would fail.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // The pieces are joined and parsed as a single encoded descriptor, so the literal text is
        // binary data rather than prose. Any edit to it changes the encoded structure and must
        // stay in step with the message indexes and property name arrays used further down in this
        // block. A mismatch either fails parsing or silently binds a descriptor field to the wrong
        // message.
        String[] descriptorData = {
                "\n\032platinum/ui/ui_event.proto\022\013platinum.ui" +
                        "\032\026platinum/options.proto\032\032platinum/ui/key" +
                        "_code.proto\032\036platinum/ui/key_location.pr" +
                        "oto\032\036platinum/ui/mouse_button.proto\032\035plat" +
                        "inum/ui/scroll_type.proto\032\032platinum/ui/" +
                        "geometry.proto\032\033google/protobuf/empty.pr" +
                        "oto\"\240\001\n\014KeyModifiers\022\020\n\010alt_down\030\001 \001(\010\022" +
                        "\026\n\016alt_graph_down\030\002 \001(\010\022\022\n\nshift_down\030\003 " +
                        "\001(\010\022\024\n\014control_down\030\004 \001(\010\022\021\n\tmeta_down\030\005" +
                        " \001(\010:)\212\341\032%com.teamdev.jxbrowser.ui.KeyMod" +
                        "ifiers\"\314\001\n\016MouseModifiers\022\033\n\023primary_but" +
                        "ton_down\030\001 \001(\010\022\032\n\022middle_button_down\030\002 \001" +
                        "(\010\022\035\n\025secondary_button_down\030\003 \001(\010\022\030\n\020back" +
                        "_button_down\030\005 \001(\010\022\033\n\023forward_button_do" +
                        "wn\030\004 \001(\010:+\212\341\032\'com.teamdev.jxbrowser.ui.M" +
                        "ouseModifiers\"\333\001\n\nKeyPressed\022&\n\010key_code" +
                        "\030\001 \001(\0162\024.platinum.ui.KeyCode\0220\n\rkey_modi" +
                        "fiers\030\002 \001(\0132\031.platinum.ui.KeyModifiers\022." +
                        "\n\014key_location\030\003 \001(\0162\030.platinum.ui.KeyLo" +
                        "cation\022\020\n\010key_char\030\004 \001(\t:1\220\341\032\001\212\341\032)com.t" +
                        "eamdev.jxbrowser.ui.event.KeyPressed\"\313\001\n" +
                        "\013KeyReleased\022&\n\010key_code\030\001 \001(\0162\024.platinu" +
                        "m.ui.KeyCode\0220\n\rkey_modifiers\030\002 \001(\0132\031.pl" +
                        "atinum.ui.KeyModifiers\022.\n\014key_location\030\003" +
                        " \001(\0162\030.platinum.ui.KeyLocation:2\220\341\032\001\212\341\032*c" +
                        "om.teamdev.jxbrowser.ui.event.KeyReleased" +
                        "\"\327\001\n\010KeyTyped\022&\n\010key_code\030\001 \001(\0162\024.platinu" +
                        "m.ui.KeyCode\0220\n\rkey_modifiers\030\002 \001(\0132\031.pl" +
                        "atinum.ui.KeyModifiers\022.\n\014key_location\030\003" +
                        " \001(\0162\030.platinum.ui.KeyLocation\022\020\n\010key_cha" +
                        "r\030\004 \001(\t:/\220\341\032\001\212\341\032\'com.teamdev.jxbrowser.u" +
                        "i.event.KeyTyped\"\300\002\n\014MousePressed\022(\n\006but" +
                        "ton\030\001 \001(\0162\030.platinum.ui.MouseButton\0220\n\rk" +
                        "ey_modifiers\030\002 \001(\0132\031.platinum.ui.KeyModi" +
                        "fiers\0224\n\017mouse_modifiers\030\003 \001(\0132\033.platinu" +
                        "m.ui.MouseModifiers\022$\n\010location\030\004 \001(\0132\022.p" +
                        "latinum.ui.Point\022.\n\022location_on_screen\030\005" +
                        " \001(\0132\022.platinum.ui.Point\022\023\n\013click_count\030" +
                        "\006 \001(\005:3\220\341\032\001\212\341\032+com.teamdev.jxbrowser.ui.e" +
                        "vent.MousePressed\"\302\002\n\rMouseReleased\022(\n\006b" +
                        "utton\030\001 \001(\0162\030.platinum.ui.MouseButton\0220\n\r" +
                        "key_modifiers\030\002 \001(\0132\031.platinum.ui.KeyMod" +
                        "ifiers\0224\n\017mouse_modifiers\030\003 \001(\0132\033.platinu" +
                        "m.ui.MouseModifiers\022$\n\010location\030\004 \001(\0132\022.p" +
                        "latinum.ui.Point\022.\n\022location_on_screen\030\005 " +
                        "\001(\0132\022.platinum.ui.Point\022\023\n\013click_count\030\006 " +
                        "\001(\005:4\220\341\032\001\212\341\032,com.teamdev.jxbrowser.ui.eve" +
                        "nt.MouseReleased\"\375\001\n\nMouseMoved\022$\n\010locat" +
                        "ion\030\001 \001(\0132\022.platinum.ui.Point\022.\n\022location" +
                        "_on_screen\030\002 \001(\0132\022.platinum.ui.Point\0220\n\r" +
                        "key_modifiers\030\003 \001(\0132\031.platinum.ui.KeyModi" +
                        "fiers\0224\n\017mouse_modifiers\030\004 \001(\0132\033.platinum" +
                        ".ui.MouseModifiers:1\220\341\032\001\212\341\032)com.teamdev.j" +
                        "xbrowser.ui.event.MouseMoved\"\253\002\n\014MouseEn" +
                        "tered\022(\n\006button\030\001 \001(\0162\030.platinum.ui.Mous" +
                        "eButton\0220\n\rkey_modifiers\030\002 \001(\0132\031.platinu" +
                        "m.ui.KeyModifiers\0224\n\017mouse_modifiers\030\003 \001" +
                        "(\0132\033.platinum.ui.MouseModifiers\022$\n\010locat" +
                        "ion\030\004 \001(\0132\022.platinum.ui.Point\022.\n\022location" +
                        "_on_screen\030\005 \001(\0132\022.platinum.ui.Point:3\220\341\032" +
                        "\001\212\341\032+com.teamdev.jxbrowser.ui.event.MouseE" +
                        "ntered\"\251\002\n\013MouseExited\022(\n\006button\030\001 \001(\0162\030." +
                        "platinum.ui.MouseButton\0220\n\rkey_modifiers\030" +
                        "\002 \001(\0132\031.platinum.ui.KeyModifiers\0224\n\017mouse" +
                        "_modifiers\030\003 \001(\0132\033.platinum.ui.MouseModi" +
                        "fiers\022$\n\010location\030\004 \001(\0132\022.platinum.ui.Po" +
                        "int\022.\n\022location_on_screen\030\005 \001(\0132\022.platinu" +
                        "m.ui.Point:2\220\341\032\001\212\341\032*com.teamdev.jxbrowser." +
                        "ui.event.MouseExited\"\253\002\n\014MouseDragged\022(\n" +
                        "\006button\030\001 \001(\0162\030.platinum.ui.MouseButton\022" +
                        "0\n\rkey_modifiers\030\002 \001(\0132\031.platinum.ui.Key" +
                        "Modifiers\0224\n\017mouse_modifiers\030\003 \001(\0132\033.plat" +
                        "inum.ui.MouseModifiers\022$\n\010location\030\004 \001(\013" +
                        "2\022.platinum.ui.Point\022.\n\022location_on_scree" +
                        "n\030\005 \001(\0132\022.platinum.ui.Point:3\220\341\032\001\212\341\032+com.t" +
                        "eamdev.jxbrowser.ui.event.MouseDragged\"\227" +
                        "\002\n\nMouseWheel\022,\n\013scroll_type\030\001 \001(\0162\027.plat" +
                        "inum.ui.ScrollType\022$\n\010location\030\002 \001(\0132\022.pl" +
                        "atinum.ui.Point\022.\n\022location_on_screen\030\003 " +
                        "\001(\0132\022.platinum.ui.Point\022\017\n\007delta_x\030\004 \001(\002\022" +
                        "\017\n\007delta_y\030\005 \001(\002\0220\n\rkey_modifiers\030\006 \001(\0132\031" +
                        ".platinum.ui.KeyModifiers:1\220\341\032\001\212\341\032)com.te" +
                        "amdev.jxbrowser.ui.event.MouseWheel\"\247\003\n\n" +
                        "TouchPoint\022\n\n\002id\030\001 \001(\005\022,\n\005state\030\002 \001(\0162\035.p" +
                        "latinum.ui.TouchPoint.State\022\020\n\010radius_x\030\003" +
                        " \001(\002\022\020\n\010radius_y\030\004 \001(\002\022\026\n\016rotation_angle\030" +
                        "\005 \001(\002\022.\n\022position_in_screen\030\007 \001(\0132\022.plat" +
                        "inum.ui.Point\022.\n\022position_in_widget\030\010 \001(\013" +
                        "2\022.platinum.ui.Point\022\017\n\005force\030\t \001(\002H\000\0225\n\023f" +
                        "orce_not_supported\030\n \001(\0132\026.google.protob" +
                        "uf.EmptyH\000\"o\n\005State\022\025\n\021STATE_UNSPECIFIED\020" +
                        "\000\022\r\n\tUNDEFINED\020\001\022\013\n\007STARTED\020\002\022\t\n\005ENDED\020\003" +
                        "\022\t\n\005MOVED\020\004\022\016\n\nSTATIONARY\020\005\022\r\n\tCANCELLE" +
                        "D\020\006B\n\n\010pressure\"i\n\014TouchStarted\0220\n\rkey_m" +
                        "odifiers\030\001 \001(\0132\031.platinum.ui.KeyModifier" +
                        "s\022\'\n\006points\030\002 \003(\0132\027.platinum.ui.TouchPoi" +
                        "nt\"g\n\nTouchMoved\0220\n\rkey_modifiers\030\001 \001(\0132" +
                        "\031.platinum.ui.KeyModifiers\022\'\n\006points\030\002 \003" +
                        "(\0132\027.platinum.ui.TouchPoint\"g\n\nTouchEnded" +
                        "\0220\n\rkey_modifiers\030\001 \001(\0132\031.platinum.ui.Ke" +
                        "yModifiers\022\'\n\006points\030\002 \003(\0132\027.platinum.ui" +
                        ".TouchPoint\"j\n\rTouchCanceled\0220\n\rkey_modif" +
                        "iers\030\001 \001(\0132\031.platinum.ui.KeyModifiers\022\'\n" +
                        "\006points\030\002 \003(\0132\027.platinum.ui.TouchPointBo\n" +
                        "+com.teamdev.jxbrowser.ui.event.internal." +
                        "rpcB\rUiEventsProtoP\001\252\002\035DotNetBrowser.Ui.I" +
                        "nternal.Rpc\232\341\032\rUiEventsProtob\006proto3"
        };
        // Parses the joined data and resolves its imports against the supplied dependency
        // descriptors. Each getDescriptor call in the array first runs that class's own static
        // setup, so every dependency exists before this file is linked. If the data cannot be
        // parsed or an import cannot be resolved, the library throws, and the exception ends
        // initialization of this class, so later uses of it fail as well.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        OptionsProto.getDescriptor(),
                        KeyCodeProto.getDescriptor(),
                        KeyLocationProto.getDescriptor(),
                        MouseButtonProto.getDescriptor(),
                        ScrollTypeProto.getDescriptor(),
                        GeometryProto.getDescriptor(),
                        EmptyProto.getDescriptor(),
                });
        // Message types are fetched by their position in the descriptor data, counting from 0 in
        // declaration order. Index 0 must be the first message declared there. If a message is
        // inserted or moved in the data, every index below shifts, and each descriptor field would
        // then name the wrong type without any error at this point.
        internal_static_platinum_ui_KeyModifiers_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // A FieldAccessorTable pairs the descriptor with camel-case property names, one per field,
        // in the order the fields are declared. When ensureFieldAccessorsInitialized is later
        // called, each name is bound to methods on the message and builder classes, for example
        // getAltDown and setAltDown. The five names here must therefore match both the five fields
        // of this message and the method names on its classes.
        internal_static_platinum_ui_KeyModifiers_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_ui_KeyModifiers_descriptor,
                new String[] { "AltDown", "AltGraphDown", "ShiftDown", "ControlDown",
                        "MetaDown" });
        // Index 1 is the second message in the data; its accessor table is built right after and
        // depends on this assignment having run first.
        internal_static_platinum_ui_MouseModifiers_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The names are matched to fields by position, not by name, so they must follow the
        // fields' declaration order. Sorting them, for instance by button, would give fields the
        // wrong names.
        internal_static_platinum_ui_MouseModifiers_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_ui_MouseModifiers_descriptor,
                new String[] { "PrimaryButtonDown", "MiddleButtonDown", "SecondaryButtonDown",
                        "BackButtonDown", "ForwardButtonDown" });
        // Index 2 is the first of the three key event messages, which occupy indexes 2 through 4.
        internal_static_platinum_ui_KeyPressed_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Four names, ending with KeyChar. The table length must equal this message's field count,
        // or the accessor setup fails when it is first used.
        internal_static_platinum_ui_KeyPressed_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_ui_KeyPressed_descriptor,
                new String[] { "KeyCode", "KeyModifiers", "KeyLocation", "KeyChar" });
        // Index 3 follows the pressed-key message in declaration order.
        internal_static_platinum_ui_KeyReleased_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Only three names, with no KeyChar. The three key event messages do not share a single
        // name list, and each table has to match its own message.
        internal_static_platinum_ui_KeyReleased_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_ui_KeyReleased_descriptor,
                new String[] { "KeyCode", "KeyModifiers", "KeyLocation" });
        // Index 4 is the last of the key event messages.
        internal_static_platinum_ui_KeyTyped_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Uses the same four names as the pressed-key table, so both messages must keep these
        // fields declared in the same order.
        internal_static_platinum_ui_KeyTyped_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_ui_KeyTyped_descriptor,
                new String[] { "KeyCode", "KeyModifiers", "KeyLocation", "KeyChar" });
        // Index 5 starts the mouse event messages, which run through index 11.
        internal_static_platinum_ui_MousePressed_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Six names; ClickCount appears only in this table and the released-button table.
        internal_static_platinum_ui_MousePressed_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_ui_MousePressed_descriptor,
                new String[] { "Button", "KeyModifiers", "MouseModifiers", "Location",
                        "LocationOnScreen", "ClickCount" });
        // Index 6 follows the pressed-button message.
        internal_static_platinum_ui_MouseReleased_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Must mirror the pressed-button name list as long as both messages keep identical field
        // layouts.
        internal_static_platinum_ui_MouseReleased_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_ui_MouseReleased_descriptor,
                new String[] { "Button", "KeyModifiers", "MouseModifiers", "Location",
                        "LocationOnScreen", "ClickCount" });
        // Index 7. Its field layout differs from the other mouse messages, so its table cannot be
        // copied from theirs.
        internal_static_platinum_ui_MouseMoved_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // The order here starts with Location and has no Button, unlike the neighbouring mouse
        // tables. The table follows this message's own declaration order rather than a shared
        // pattern.
        internal_static_platinum_ui_MouseMoved_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_ui_MouseMoved_descriptor,
                new String[] { "Location", "LocationOnScreen", "KeyModifiers", "MouseModifiers" });
        // Index 8 begins three messages at indexes 8 to 10 that share one field layout.
        internal_static_platinum_ui_MouseEntered_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Five names: the six-name mouse button list without ClickCount.
        internal_static_platinum_ui_MouseEntered_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_ui_MouseEntered_descriptor,
                new String[] { "Button", "KeyModifiers", "MouseModifiers", "Location",
                        "LocationOnScreen" });
        // Index 9, the second of the three messages with matching layouts.
        internal_static_platinum_ui_MouseExited_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Same five names as the entered table. Changing the field list of one of these messages
        // means changing only its own table.
        internal_static_platinum_ui_MouseExited_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_ui_MouseExited_descriptor,
                new String[] { "Button", "KeyModifiers", "MouseModifiers", "Location",
                        "LocationOnScreen" });
        // Index 10, the last of the three messages sharing a layout.
        internal_static_platinum_ui_MouseDragged_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Same five-name list as the two tables just above.
        internal_static_platinum_ui_MouseDragged_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_ui_MouseDragged_descriptor,
                new String[] { "Button", "KeyModifiers", "MouseModifiers", "Location",
                        "LocationOnScreen" });
        // Index 11 is the wheel message, the last mouse-related type before the touch messages.
        internal_static_platinum_ui_MouseWheel_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Six names with DeltaX and DeltaY, and KeyModifiers last. It carries no MouseModifiers,
        // so code that handles every mouse message alike cannot look that field up here.
        internal_static_platinum_ui_MouseWheel_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_ui_MouseWheel_descriptor,
                new String[] { "ScrollType", "Location", "LocationOnScreen", "DeltaX", "DeltaY",
                        "KeyModifiers" });
        // Index 12 is the touch point type that the four touch event messages at indexes 13 to 16
        // hold as their Points entries.
        internal_static_platinum_ui_TouchPoint_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Ten names, but the last one, Pressure, is not a field. FieldAccessorTable treats names
        // past the field count as oneof names, so this message has nine fields and one oneof.
        // Adding a field means inserting its name before Pressure, not appending it after.
        internal_static_platinum_ui_TouchPoint_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_ui_TouchPoint_descriptor,
                new String[] { "Id", "State", "RadiusX", "RadiusY", "RotationAngle",
                        "PositionInScreen", "PositionInWidget", "Force", "ForceNotSupported",
                        "Pressure" });
        // Index 13 starts four touch event messages that all have the same two-field shape.
        internal_static_platinum_ui_TouchStarted_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // KeyModifiers plus Points, the repeated list of touch points. The same pair of names is
        // used for all four touch event tables.
        internal_static_platinum_ui_TouchStarted_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_ui_TouchStarted_descriptor,
                new String[] { "KeyModifiers", "Points" });
        // Index 14, the second touch event message.
        internal_static_platinum_ui_TouchMoved_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Same two names as the other touch event tables; the name order must match this message's
        // field order.
        internal_static_platinum_ui_TouchMoved_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_ui_TouchMoved_descriptor,
                new String[] { "KeyModifiers", "Points" });
        // Index 15, the third touch event message.
        internal_static_platinum_ui_TouchEnded_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Identical to the other touch event tables; only the descriptor it is paired with
        // differs.
        internal_static_platinum_ui_TouchEnded_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_ui_TouchEnded_descriptor,
                new String[] { "KeyModifiers", "Points" });
        // Index 16 is the last message type taken from the data. A message added after it would
        // need its own descriptor field and accessor table here.
        internal_static_platinum_ui_TouchCanceled_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // The final accessor table. Nothing below refers to message indexes, so the index sequence
        // ends at 16.
        internal_static_platinum_ui_TouchCanceled_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_ui_TouchCanceled_descriptor,
                new String[] { "KeyModifiers", "Points" });
        // The descriptor was built without knowledge of custom options. This registry tells the
        // update call below which option extensions to decode, so that they can be read as typed
        // extension values on the file and its messages.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // Only these three option extensions are registered. An option present in the data but
        // absent here would not be read as a typed extension.
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        registry.add(OptionsProto.sensitiveMessage);
        // Re-reads the options of the descriptor in place using the registry. It runs inside the
        // static block, so the options are already updated when any message class first obtains a
        // descriptor from this class.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // The result is discarded; the call only makes sure the class is initialized. That already
        // happened while the dependency array was being built, and class initialization runs at
        // most once, so these calls have no further effect.
        OptionsProto.getDescriptor();
        KeyCodeProto.getDescriptor();
        KeyLocationProto.getDescriptor();
        MouseButtonProto.getDescriptor();
        ScrollTypeProto.getDescriptor();
        GeometryProto.getDescriptor();
        EmptyProto.getDescriptor();
    }

    /**
     * Private so that no instance is ever created; the class only carries static descriptor state.
     */
    private UiEventsProto() {
    }

    /**
     * Register all extensions.
     *
     * @param registry the registry
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Register all extensions.
     *
     * @param registry the registry
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload, whose body is empty, so a full
        // registry also ends up unchanged. Without the cast the call would resolve to this same
        // overload and recurse until the stack overflowed.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Gets descriptor.
     *
     * @return the descriptor
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        // A first call from outside triggers the static block before it returns. That caller
        // receives the descriptor only after the options update has been applied.
        return descriptor;
    }
}
