package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import host.Device;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Surefire runs the tests with PATH set to target/device-bin alone: the device's commands, linked
// there from stubs/device, and none of the host's (whose su would make any process root).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShellTest {
    private static final File BIN = Device.BIN;
    private static final String BUSYBOX = "/data/data/com.iouchhggaz.knviwezbyk/files/busybox";

    @Before
    public void startDevice() throws IOException {
        Device.install();
        // A new app process has not checked for root yet.
        AppScreens.rootState = -1;
    }

    private static Object await(Function2<CoroutineScope, Continuation<Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void rootedWhenSuIsOnThePath() {
        assertTrue(Shell.isRooted());
        assertEquals(1, AppScreens.rootState);
    }

    @Test
    public void notRootedWithoutSu() throws IOException {
        Files.delete(new File(BIN, "su").toPath());
        assertFalse(Shell.isRooted());
        assertEquals(0, AppScreens.rootState);
    }

    @Test
    public void commandsReturnTheLinesTheyPrint() throws Exception {
        File dir = Files.createTempDirectory("shell").toFile();
        new File(dir, "b").createNewFile();
        new File(dir, "a").createNewFile();
        assertEquals("a\nb", Shell.execBlocking("ls " + dir));
        assertEquals(Arrays.asList("a", "b", "2"), await((scope, c) -> Shell.INSTANCE.readLines("ls " + dir + "; ls " + dir + " | wc -l", c)));
    }

    @Test
    public void aJobKeepsItsLastLineDropsErrorOutputAndOutlivesItsShell() {
        // A job (ShellProcess, its two StreamReaderTasks): a last line without a newline is still a
        // line, error output is not one; a shell that a command ended gives way to a new one.
        assertEquals("a\nb", Shell.execBlocking("echo a; echo no >&2; printf b"));
        Shell.execBlocking("exit 3");
        assertEquals("c", Shell.execBlocking("echo c"));
    }

    @Test
    public void shellRunnerChangesAndReadsFilesThroughTheBusybox() throws Exception {
        File file = new File(Files.createTempDirectory("flags").toFile(), "it's a flag");
        String path = file.getPath();
        assertFalse((Boolean) await((scope, c) -> ShellRunner.INSTANCE.exists(path, BUSYBOX, c)));
        await((scope, c) -> ShellRunner.INSTANCE.createFile(path, BUSYBOX, c));
        assertTrue(file.exists());
        assertTrue((Boolean) await((scope, c) -> ShellRunner.INSTANCE.checkFlag(path, BUSYBOX, c)));
        Files.write(file.toPath(), "47\n".getBytes(StandardCharsets.UTF_8));
        assertEquals("47", await((scope, c) -> ShellRunner.INSTANCE.readFile(path, BUSYBOX, c)));
        await((scope, c) -> ShellRunner.INSTANCE.deleteFile(path, BUSYBOX, c));
        assertFalse(file.exists());
    }

    @Test
    public void aSettingWrittenIsReadBackByAnotherCommand() throws Exception {
        String period = String.valueOf(500 + System.nanoTime() % 2500);
        await((scope, c) -> OverlayPref.FdeOverlayPeriod.save(period, c));
        assertEquals(period, await((scope, c) -> OverlayPref.FdeOverlayPeriod.read(c)));
    }
}
