package com.brinenia.fdeai.ui.dialogs.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

// The update record comes as JSON with lowercase names and is decoded by its generated serializer.
public class AppVersionTest {

    private static AppVersion read(String json) {
        return (AppVersion) Json.Default.decodeFromString(AppVersion.Companion.serializer(), json);
    }

    @Test
    public void theRecordIsReadUnderItsWireNames() {
        AppVersion version = read("{\"msgid\":7,\"version\":\"2.4\",\"changelog\":\"Fixes\",\"changelogrus\":\"Исправления\","
                + "\"message\":\"Hello\",\"messagerus\":\"Привет\"}");
        assertEquals("2.4", version.versionName);
        assertEquals("Fixes", version.description);
        assertEquals("Исправления", version.descriptionRu);
        assertEquals(Integer.valueOf(7), version.msgId);
        assertEquals("Hello", version.message);
        assertEquals("Привет", version.messageRus);
        assertEquals("AppVersion(version=2.4, changelog=Fixes, changelogrus=Исправления, msgid=7, message=Hello, messagerus=Привет)",
                version.toString());
    }

    @Test
    public void anAbsentMessageIdIsZeroButAnExplicitNullStaysNull() {
        AppVersion empty = read("{}");
        assertEquals(new AppVersion(), empty);
        assertEquals(Integer.valueOf(0), empty.msgId);
        assertNull(empty.versionName);
        AppVersion nullId = read("{\"msgid\":null,\"version\":\"2.4\"}");
        assertNull(nullId.msgId);
        assertEquals("2.4", nullId.versionName);
    }

    @Test
    public void anUnknownFieldIsRefused() {
        assertThrows(SerializationException.class, () -> read("{\"version\":\"2.4\",\"url\":\"x\"}"));
    }
}
