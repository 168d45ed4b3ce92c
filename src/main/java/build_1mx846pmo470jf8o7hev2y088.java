/*
 * Runs a Gradle project script that applies the com.android.library plugin and then passes a
 * closure to android to configure the build. Method names are dispatched through Groovy call sites
 * held in a soft reference, so they are rebuilt whenever memory pressure clears them. The meta
 * class is cached in $staticClassInfo for this exact class, and subclasses get a fresh one.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_1mx846pmo470jf8o7hev2y088 extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "3e8b2c37f72a7824141efac2531b890c";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }


    public build_1mx846pmo470jf8o7hev2y088() {
        super();
        // Fills the call-site cache up front, so run() usually finds it already built.
        $getCallSiteArray();
    }

    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // createMap turns the key/value pairs into a map, so this calls apply(plugin:
            // "com.android.library").
            sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.library"}));
            // Passes the script as both owner and this-object, so calls inside the closure that
            // are not otherwise resolved fall back to the script.
            return sites[1].callCurrent(this, new build_1mx846pmo470jf8o7hev2y088$_run_closure1(this, this));
        } catch (Throwable t) {
            // Converts any Throwable so run() needs no throws clause.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses skip the cache because $staticClassInfo describes only this exact class.
        if (getClass() != build_1mx846pmo470jf8o7hev2y088.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    // Method names called from run(), by call-site index.
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "apply";
        ss[1] = "android";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be one more than the highest index set in $createCallSiteArray_1, which is
        // 2 here.
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_1mx846pmo470jf8o7hev2y088.class, ss);
    }

    // Rebuilds the cached call sites when the soft reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // get() returns null after the garbage collector clears the reference, and that triggers a
        // rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation runs before the array is cached, so each cached site is already
        // instrumented.
        Instrumented.groovyCallSites(array);
        return array;
    }

}
