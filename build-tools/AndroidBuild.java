/*
 * Prepares Android inputs for the Java build in two runs. unpack takes each archive of a folder in
 * sorted order, sending class files through jetify into one classes tree, XML resources through
 * normalise into a per-library folder, and the manifest package into package.txt; forwardIds then
 * adds missing id items. The aapt step reads those folders and package files, runs the external
 * aapt tool to build the resource APK and R sources, compiles the sources into the same classes
 * tree and writes a test configuration that points at the results.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The Android steps of the Maven build, run with the JDK's source launcher:
 *  unpack AARS CLASSES RES  - every AAR's classes.jar (and libs/*.jar) into CLASSES, its res/ into RES/NAME/res
 *                             (a plain jar in AARS goes into CLASSES alone)
 *                             (normalised for Debian's aapt 1) and its package name into RES/NAME/package.txt;
 *                             android.support references are mapped to androidx, as Jetifier does.
 *  aapt MANIFEST RES ASSETS AARRES GEN APK CLASSES PKGS - links the app's and the libraries' resources, writes R
 *                             classes for the app's packages and every library package, compiles them into
 *                             CLASSES and writes Robolectric's test_config.properties.
 */
public class AndroidBuild {
    /**
     * Applied in array order to each constant-pool string, so specific names must come before the
     * prefixes that also match them: android/support/v4/view/ViewPager first becomes
     * androidx/viewpager/widget/ViewPager and no longer contains android/support/v4/view/, while
     * the reverse order would give androidx/core/view/ViewPager.
     */
    static final String[][] JETIFY = {
        {"android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"},
        {"android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"},
        {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
        {"android/support/annotation/", "androidx/annotation/"},
        {"android.support.v4.app.Fragment", "androidx.fragment.app.Fragment"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
    };

    public static void main(String[] a) throws Exception {
        if (a[0].equals("unpack")) unpack(Paths.get(a[1]), Paths.get(a[2]), Paths.get(a[3]));
        else aapt(a);
    }

    static void unpack(Path aars, Path classes, Path res) throws Exception {
        List<Path> files;
        // Sorted so the run is repeatable: when two archives put the same path into CLASSES, the
        // one that sorts last wins, because write overwrites.
        try (Stream<Path> s = Files.list(aars)) { files = s.sorted().collect(Collectors.toList()); }
        for (Path aar : files) {
            if (aar.toString().endsWith(".jar")) {
                try (InputStream in = Files.newInputStream(aar)) { unjar(in, classes); }
                continue;
            }
            String name = aar.getFileName().toString().replace(".aar", "");
            Path out = res.resolve(name);
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e), classes);
                    } else if (n.startsWith("res/")) {
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        if (n.endsWith(".xml")) data = normalise(new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                        write(out.resolve(n), data);
                    } else if (n.equals("AndroidManifest.xml")) {
                        // Only the first package attribute in the manifest text is used; a
                        // manifest without one leaves no package.txt, so the aapt step adds no
                        // extra package for that library.
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                        if (m.find()) write(out.resolve("package.txt"), m.group(1).getBytes(StandardCharsets.UTF_8));
                    }
                }
            }
            Path resDir = out.resolve("res");
            // Runs after the whole archive is written, because it scans every XML file of this
            // library's res folder at once.
            if (Files.isDirectory(resDir)) forwardIds(resDir);
        }
    }

    static void unjar(InputStream in, Path classes) throws IOException {
        ZipInputStream z = new ZipInputStream(in);
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF")) continue;
            byte[] data = z.readAllBytes();
            if (n.endsWith(".class")) data = jetify(data);
            write(classes.resolve(n), data);
        }
    }

    /** Rewrites the CONSTANT_Utf8 entries of a class file that name android.support classes. */
    static byte[] jetify(byte[] c) throws IOException {
        // ISO-8859-1 maps every byte to one char and back, so the search and the per-entry
        // replacements leave all other bytes exactly as they were.
        String text = new String(c, StandardCharsets.ISO_8859_1);
        if (!text.contains("android/support/") && !text.contains("android.support.")) return c;
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(c));
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bo);
        out.writeInt(in.readInt()); out.writeShort(in.readUnsignedShort()); out.writeShort(in.readUnsignedShort());
        int count = in.readUnsignedShort();
        out.writeShort(count);
        // Constant-pool indices run from 1 to count-1; Long and Double entries (tags 5 and 6) take
        // two slots, hence the extra i++.
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            int len;
            switch (tag) {
                case 1:
                    // Only Utf8 entries can change; the new length is written before the bytes, so
                    // a longer or shorter name keeps the pool readable.
                    byte[] b = new byte[in.readUnsignedShort()];
                    in.readFully(b);
                    String s = new String(b, StandardCharsets.ISO_8859_1);
                    for (String[] r : JETIFY) s = s.replace(r[0], r[1]);
                    b = s.getBytes(StandardCharsets.ISO_8859_1);
                    out.writeShort(b.length); out.write(b);
                    continue;
                case 5: case 6: len = 8; i++; break;
                // The other tags have fixed payloads: 4 bytes for ints, floats, member references,
                // name-and-type and dynamic entries, 3 for a method handle, and 2 for everything
                // else.
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: len = 4; break;
                case 15: len = 3; break;
                default: len = 2;
            }
            byte[] b = new byte[len];
            in.readFully(b);
            out.write(b);
        }
        // Everything after the pool is copied unchanged; this holds because the entry count and
        // all indices stay the same, and only Utf8 lengths differ.
        out.write(in.readAllBytes());
        return bo.toByteArray();
    }

    /** The three rewrites aapt 1 needs in library resources (see shared/notes/deps.md). */
    static String normalise(String x) {
        x = x.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        // This line and the next drop format from an attr named in the android: namespace, whether
        // format comes before or after name: <attr format="color" name="android:textColor"/>
        // becomes <attr name="android:textColor"/>. Attrs of other namespaces keep their format.
        x = x.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
        x = x.replaceAll("<attr name=\"(android:[^\"]+)\" format=\"[^\"]*\"", "<attr name=\"$1\"");
        return x;
    }

    static void forwardIds(Path res) throws IOException {
        Set<String> ids = new TreeSet<>();
        Set<String> declared = new HashSet<>();
        Pattern p = Pattern.compile("@\\+id/([A-Za-z0-9_]+)"), d = Pattern.compile("type=\"id\" name=\"([A-Za-z0-9_]+)\"");
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String x = Files.readString(f);
                // Ids are gathered from every XML file of the library, layouts and values alike;
                // the pattern d matches only type before name, the order normalise writes, and the
                // TreeSet keeps the output sorted.
                for (Matcher m = p.matcher(x); m.find(); ) ids.add(m.group(1));
                for (Matcher m = d.matcher(x); m.find(); ) declared.add(m.group(1));
            }
        }
        ids.removeAll(declared);
        if (ids.isEmpty()) return;
        StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) b.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        // Example: a layout with @+id/title and no id item for title gives the single line <item
        // type="id" name="title"/> in values/zz_ids.xml; when every id is already declared, no
        // file is written.
        write(res.resolve("values/zz_ids.xml"), b.append("</resources>\n").toString().getBytes(StandardCharsets.UTF_8));
    }

    static void aapt(String[] a) throws Exception {
        Path manifest = Paths.get(a[1]), res = Paths.get(a[2]), assets = Paths.get(a[3]), aarRes = Paths.get(a[4]);
        Path gen = Paths.get(a[5]), apk = Paths.get(a[6]), classes = Paths.get(a[7]);
        // a[8] is a colon-separated list of packages; the TreeSet drops duplicates and fixes the
        // order passed to aapt.
        Set<String> packages = new TreeSet<>(Arrays.asList(a[8].split(":")));
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
            "--max-res-version", "29", "-M", manifest.toString(), "-S", res.toString()));
        List<Path> libs;
        try (Stream<Path> s = Files.list(aarRes)) { libs = s.sorted().collect(Collectors.toList()); }
        for (Path lib : libs) {
            // Each library's res folder is added as a further -S after the app's, in sorted folder
            // order; a library without res contributes only its package.
            if (Files.isDirectory(lib.resolve("res"))) { cmd.add("-S"); cmd.add(lib.resolve("res").toString()); }
            Path pkg = lib.resolve("package.txt");
            if (Files.exists(pkg)) packages.add(Files.readString(pkg).trim());
        }
        packages.remove("com.ixtetor.cpcook");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // gen is wiped first, so R sources left by an earlier run are not compiled together with
        // the new ones.
        deleteTree(gen);
        Files.createDirectories(gen);
        Files.createDirectories(apk.getParent());
        cmd.addAll(Arrays.asList("-I", System.getProperty("framework.res", "/usr/share/android-framework-res/framework-res.apk"),
            "-J", gen.toString(), "-F", apk.toString(), "--extra-packages", String.join(":", packages)));
        Process pr = new ProcessBuilder(cmd).inheritIO().start();
        if (pr.waitFor() != 0) throw new IllegalStateException("aapt failed");
        List<String> sources;
        try (Stream<Path> s = Files.walk(gen)) { sources = s.filter(f -> f.toString().endsWith(".java")).map(Path::toString).collect(Collectors.toList()); }
        List<String> javac = new ArrayList<>(Arrays.asList("-nowarn", "-encoding", "UTF-8", "-d", classes.toString()));
        javac.addAll(sources);
        if (javax.tools.ToolProvider.getSystemJavaCompiler().run(null, null, null, javac.toArray(new String[0])) != 0)
            throw new IllegalStateException("javac of R failed");
        // Placed in the test-classes folder beside CLASSES, so target/classes gives
        // target/test-classes/com/android/tools/test_config.properties; the paths are absolute, so
        // the file does not depend on the working directory.
        Path config = classes.getParent().resolve("test-classes/com/android/tools/test_config.properties");
        write(config, ("android_merged_manifest=" + manifest.toAbsolutePath() + "\nandroid_resource_apk=" + apk.toAbsolutePath()
            + "\nandroid_custom_package=com.ixtetor.cpcook\n").getBytes(StandardCharsets.UTF_8));
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        // Deepest paths come first, because Files.delete fails on a folder that still holds
        // entries.
        try (Stream<Path> s = Files.walk(p)) { for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f); }
    }

    static void write(Path p, byte[] data) throws IOException {
        Files.createDirectories(p.getParent());
        Files.write(p, data);
    }
}
