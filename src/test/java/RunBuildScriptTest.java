/*
 * Runs the script against an empty temporary directory and checks each setting it should leave on
 * the Android library extension: the plugin, the SDK and build-tools versions, and the release
 * build type's minify flag and ProGuard files.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.build.gradle.LibraryExtension;
import com.android.build.gradle.internal.dsl.BuildType;

import java.io.File;
import java.util.List;

import org.gradle.api.Project;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RunBuildScriptTest {

    @Test
    void scriptConfiguresTheAndroidLibrary(@TempDir File dir) {
        Project project = RunBuildScript.run(dir);
        assertTrue(project.getPluginManager().hasPlugin("com.android.library"));

        LibraryExtension android = project.getExtensions().getByType(LibraryExtension.class);
        assertEquals("android-30", android.getCompileSdkVersion());
        assertEquals("30.0.2", android.getBuildToolsVersion());
        assertEquals(21, android.getDefaultConfig().getMinSdkVersion().getApiLevel());
        assertEquals(30, android.getDefaultConfig().getTargetSdkVersion().getApiLevel());

        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        List<File> proguardFiles = release.getProguardFiles();
        assertEquals(2, proguardFiles.size());
        // The first file is expected inside the build directory with a name starting with
        // proguard-android.txt, so only its name prefix and location are checked rather than a
        // full path.
        assertTrue(proguardFiles.get(0).getName().startsWith("proguard-android.txt"));
        assertTrue(proguardFiles.get(0).toPath().startsWith(project.getBuildDir().toPath()));
        // project.file resolves the second file against the project directory, so it must equal
        // the temporary directory joined with proguard-rules.txt.
        assertEquals(project.file("proguard-rules.txt"), proguardFiles.get(1));
    }
}
