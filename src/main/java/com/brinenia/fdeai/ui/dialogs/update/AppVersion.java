/*
 * Holds an update notice decoded with kotlinx.serialization: a version string, two changelog
 * texts, a numeric message id and two message texts, all optional. The nested generated serializer
 * declares six optional elements with the serial names version, changelog, changelogrus, msgid,
 * message and messagerus. It reads them in any order into locals, setting one bit per key seen,
 * then passes the values and the bit mask to the mask-taking constructor, which substitutes
 * defaults for keys that never appeared. The Companion exposes that serializer, and equality,
 * hashing and toString cover all six fields.
 */
package com.brinenia.fdeai.ui.dialogs.update;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AppVersion {
    public static final Companion Companion = new Companion();
    /**
     * Comes from the serial element "version". It is null when the key is absent or explicitly
     * null.
     */
    public final String versionName;

    public final String descriptionRu;
    /**
     * Comes from the element "changelog", not a key named description; descriptionRu above comes
     * from "changelogrus".
     */
    public final String description;

    /**
     * Unlike the string fields, this defaults to 0 rather than null when msgid is absent, but
     * stays null when the input carries an explicit null value for it.
     */
    public final Integer msgId;
    public final String message;
    public final String messageRus;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer _instance = new $serializer();
            INSTANCE = _instance;
            $stable = 8;
            // The order of addElement calls fixes the indices 0 to 5 that decodeElementIndex
            // returns and that childSerializers must follow. The true argument marks each element
            // optional, so a missing key does not fail decoding.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.brinenia.fdeai.ui.dialogs.update.AppVersion", _instance, 6);
            $serialDesc.addElement("version", true);
            $serialDesc.addElement("changelog", true);
            $serialDesc.addElement("changelogrus", true);
            $serialDesc.addElement("msgid", true);
            $serialDesc.addElement("message", true);
            $serialDesc.addElement("messagerus", true);
            descriptor = $serialDesc;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable serializer per element, in descriptor order: String everywhere except
            // index 3, which is Int.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AppVersion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The result of decodeSequentially is discarded, so decoding always goes through the
            // index loop below, which accepts keys in any order.
            input.decodeSequentially();
            // Bit mask of the fields present in the input.
            int seenFields = 0;
            String version = null;
            String changelog = null;
            String changelogRus = null;
            Integer msgId = null;
            String message = null;
            String messageRus = null;
            boolean reading = true;
            while (reading) {
                // Returns the descriptor index of the next element present, or -1
                // (CompositeDecoder.DECODE_DONE) once the structure is exhausted.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current local is passed as the previous value for the decoder to use
                        // if the same key repeats. Each case sets a distinct power of two, so the
                        // mask records exactly which of the six keys appeared.
                        version = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, version);
                        seenFields |= 1;
                        continue;
                    case 1:
                        changelog = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, changelog);
                        seenFields |= 2;
                        continue;
                    case 2:
                        changelogRus = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, changelogRus);
                        seenFields |= 4;
                        continue;
                    case 3:
                        msgId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, msgId);
                        seenFields |= 8;
                        continue;
                    case 4:
                        message = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, message);
                        seenFields |= 16;
                        continue;
                    case 5:
                        messageRus = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, messageRus);
                        seenFields |= 32;
                        continue;
                    default:
                        // Any index other than -1 and 0 to 5 means the decoder reported an element
                        // this descriptor does not define.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input containing only version and msgid gives seenFields = 1 | 8 = 9. The
            // constructor keeps those two values and uses defaults for the other four.
            return new AppVersion(seenFields, version, changelog, changelogRus, msgId, message, messageRus);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppVersion) value);
        }

        public final void serialize(Encoder encoder, AppVersion value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            throw null;
        }
    }

    public static final class Companion {
        /**
         * Returns the single serializer instance created in the nested class's static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    /**
     * Each bit of seen1 matches the flag the deserializer sets: 1 version, 2 changelog, 4
     * changelogrus, 8 msgid, 16 message, 32 messagerus. A clear bit ignores the passed argument
     * and stores the default instead.
     */
    public AppVersion(int seen1, String version, String changelog, String changelogRus, Integer msgId, String message, String messageRus) {
        if ((seen1 & 1) == 0) {
            this.versionName = null;
        } else {
            this.versionName = version;
        }
        if ((seen1 & 2) == 0) {
            this.description = null;
        } else {
            this.description = changelog;
        }
        if ((seen1 & 4) == 0) {
            this.descriptionRu = null;
        } else {
            this.descriptionRu = changelogRus;
        }
        // Example: seen1 = 9 includes bit 8, so msgId keeps the decoded value, while seen1 = 1
        // lacks it and gives 0.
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppVersion)) {
            return false;
        }
        AppVersion another = (AppVersion)  other;
        if (!Intrinsics.areEqual(this.versionName, another.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, another.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionRu, another.descriptionRu)) {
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
        // Folds the six fields in the same order equals compares them, multiplying by 31 at each
        // step, with a null field contributing 0. This keeps hashes consistent with the null-safe
        // equality checks.
        int result = (this.versionName == null ? 0 : this.versionName.hashCode()) * 31;
        String str = this.description;
        int i = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.descriptionRu;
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
        // Labels use the serial names rather than the Java field names, so description prints as
        // changelog and descriptionRu as changelogrus.
        return "AppVersion(version=" + this.versionName + ", changelog=" + this.description + ", changelogrus=" + this.descriptionRu + ", msgid=" + this.msgId + ", message=" + this.message + ", messagerus=" + this.messageRus + ')';
    }

    /**
     * Gives the same state as the mask constructor with seen1 = 0: every string field null and
     * msgId 0.
     */
    public AppVersion() {
        this.versionName = null;
        this.description = null;
        this.descriptionRu = null;
        this.msgId = 0;
        this.message = null;
        this.messageRus = null;
    }
}
