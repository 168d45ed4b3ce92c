/*
 * Creates a Gradle project in a directory, applies the script class to it, and prints the Android
 * library settings that result. Both main and the test call run and then read the project's
 * extensions, so these getters only reflect the script's settings once run has returned.
 */
import com.android.build.gradle.LibraryExtension;
import com.android.build.gradle.internal.dsl.BuildType;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Does the host's part that Gradle does for a compiled build script: builds a real project in
// the given directory, hands it to the script and runs the script against it.
public class RunBuildScript {

    public static Project run(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        build_1mx846pmo470jf8o7hev2y088 script = new build_1mx846pmo470jf8o7hev2y088();
        // init has to come before run, because it hands the script the project and that project's
        // service registry, which the cast to ProjectInternal exposes.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        Project project = run(new File(args[0]));
        // getByType throws if no LibraryExtension is registered, so this line depends on the
        // script having applied com.android.library.
        LibraryExtension android = project.getExtensions().getByType(LibraryExtension.class);
        System.out.println("com.android.library applied: " + project.getPluginManager().hasPlugin("com.android.library"));
        System.out.println("compileSdkVersion: " + android.getCompileSdkVersion());
        System.out.println("buildToolsVersion: " + android.getBuildToolsVersion());
        System.out.println("minSdkVersion: " + android.getDefaultConfig().getMinSdkVersion().getApiLevel());
        System.out.println("targetSdkVersion: " + android.getDefaultConfig().getTargetSdkVersion().getApiLevel());
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildType " + buildType.getName() + ": minifyEnabled " + buildType.isMinifyEnabled()
                    + ", proguardFiles " + buildType.getProguardFiles());
        }
        // System.exit ends the JVM with status 0 even if non-daemon threads are still running.
        System.exit(0);
    }
}
