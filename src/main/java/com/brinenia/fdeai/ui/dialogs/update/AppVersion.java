package com.brinenia.fdeai.ui.dialogs.update;

import kotlin.jvm.internal.Intrinsics;
import app.ui.ChartUtils;
import app.ui.ClassDescriptor;
import app.ui.GeneratedSerializer;
import app.ui.IntSerializers;
import app.ui.NullChecks;
import app.ui.SerializerSupport;
import app.ui.StringSerializers;
import app.ui.UiHelpers;
import app.ui.UnknownFieldException;
import app.ui.ValueDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Update record read by the generated serializer. Every field is optional. An absent string field
 * becomes null. An absent msgid becomes 0, so absent and explicit null differ only for msgId.
 */
public final class AppVersion {
    public static final Companion Companion = new Companion();
    public final String version;

    public final String changelogRus;
    public final String changelog;

    public final Integer msgId;
    public final String message;
    public final String messageRus;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // app.ui.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY;
        }

        static {
            $serializer _instance = new $serializer();
            INSTANCE = _instance;
            $stable = 8;
            // The element order fixes the indices used by deserialize and the bit positions of the
            // seen mask: version 0, changelog 1, changelogrus 2, msgid 3, message 4, messagerus 5.
            // The wire names are lowercase and differ from the Java field names, so editing these
            // strings changes the format.
            ClassDescriptor $serialDesc = new ClassDescriptor("com.brinenia.fdeai.ui.dialogs.update.AppVersion", _instance, 6);
            $serialDesc.addElement("version");
            $serialDesc.addElement("changelog");
            $serialDesc.addElement("changelogrus");
            $serialDesc.addElement("msgid");
            $serialDesc.addElement("message");
            $serialDesc.addElement("messagerus");
            descriptor = $serialDesc;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // app.ui.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializers stringSerializer = StringSerializers.INSTANCE;
            // Must return one serializer per descriptor element, in the same order. All six are
            // nullable, so an explicit null is accepted for every field.
            return new KSerializer[]{ChartUtils.makeNullable(stringSerializer), ChartUtils.makeNullable(stringSerializer), ChartUtils.makeNullable(stringSerializer), ChartUtils.makeNullable(IntSerializers.INSTANCE), ChartUtils.makeNullable(stringSerializer), ChartUtils.makeNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AppVersion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            ValueDecoder input = decoder.beginStructure(serialDescriptor);
            input.startStructure();
            // Bit mask of the fields present in the input.
            int seenFields = 0;
            String version = null;
            String changelog = null;
            String changelogRus = null;
            Integer msgId = null;
            String message = null;
            String messageRus = null;
            boolean reading = true;
            // Reads elements in whatever order the input gives until the decoder returns -1. A
            // repeated key is decoded again, with the previous value passed in, and sets the same
            // bit again.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        version = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializers.INSTANCE, version);
                        seenFields |= 1;
                        continue;
                    case 1:
                        changelog = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializers.INSTANCE, changelog);
                        seenFields |= 2;
                        continue;
                    case 2:
                        changelogRus = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializers.INSTANCE, changelogRus);
                        seenFields |= 4;
                        continue;
                    case 3:
                        msgId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializers.INSTANCE, msgId);
                        seenFields |= 8;
                        continue;
                    case 4:
                        message = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializers.INSTANCE, message);
                        seenFields |= 16;
                        continue;
                    case 5:
                        messageRus = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializers.INSTANCE, messageRus);
                        seenFields |= 32;
                        continue;
                    // Any index outside 0..5 aborts decoding instead of being skipped.
                    default:
                        throw new UnknownFieldException(0, UiHelpers.concat("An unknown field for index ", index));
                }
            }
            input.endStructure(serialDescriptor);
            // The mask passes presence to the constructor. For example, input with only version
            // and msgid gives 1 | 8 = 9.
            return new AppVersion(seenFields, version, changelog, changelogRus, msgId, message, messageRus);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppVersion) value);
        }

        public final void serialize(Encoder encoder, AppVersion value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.lJ4PbqbJ();
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    /**
     * seen1 holds one bit per descriptor index, from bit 0 for version to bit 5 for messagerus. An
     * argument whose bit is clear is ignored and replaced by its default.
     */
    public AppVersion(int seen1, String version, String changelog, String changelogRus, Integer msgId, String message, String messageRus) {
        if ((seen1 & 1) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seen1 & 2) == 0) {
            this.changelog = null;
        } else {
            this.changelog = changelog;
        }
        if ((seen1 & 4) == 0) {
            this.changelogRus = null;
        } else {
            this.changelogRus = changelogRus;
        }
        // Unlike the other fields, a missing msgid defaults to 0 rather than null. A msgid that is
        // present but null stays null.
        if ((seen1 & 8) == 0) {
            this.msgId = 0;
        } else {
            this.msgId = msgId;
        }
        if ((seen1 & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen1 & 32) == 0) {
            this.messageRus = null;
        } else {
            this.messageRus = messageRus;
        }
    }

    /**
     * Compares all six fields with null-aware equality. A new field must be added here and in
     * hashCode together.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppVersion)) {
            return false;
        }
        AppVersion another = (AppVersion)  other;
        if (!Intrinsics.areEqual(this.version, another.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changelog, another.changelog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changelogRus, another.changelogRus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msgId, another.msgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, another.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.messageRus, another.messageRus);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier hash over the same six fields that equals compares, with null
        // counted as 0.
        int result = (this.version == null ? 0 : this.version.hashCode()) * 31;
        String str = this.changelog;
        int i = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.changelogRus;
        int result2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.msgId;
        int result3 = (result2 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.message;
        int result4 = (result3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.messageRus;
        return result4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the wire names, not the Java field names.
        return "AppVersion(version=" + this.version + ", changelog=" + this.changelog + ", changelogrus=" + this.changelogRus + ", msgid=" + this.msgId + ", message=" + this.message + ", messagerus=" + this.messageRus + ')';
    }

    /**
     * Gives the same values as decoding an empty object: everything null except msgId, which is 0.
     */
    public AppVersion() {
        this.version = null;
        this.changelog = null;
        this.changelogRus = null;
        this.msgId = 0;
        this.message = null;
        this.messageRus = null;
    }
}
