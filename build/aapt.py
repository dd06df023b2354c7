#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): makes the AAR libraries usable without the Android Gradle plugin.

- unpacks each AAR's classes.jar (and libs/*.jar) into target/classes, which comes first on every classpath;
- copies each AAR's res, mending what Debian's aapt 1 rejects;
- runs aapt over the app's res and the libraries' res: R.java for the app, com.jallenia.ad and com.jallenia.tools
  (the same ids), R.txt, and target/resources.ap_ for Robolectric;
- writes each library package's own R with only its own symbols, valued from the merged table.
Usage: aapt.py <project dir> <target dir>
"""
import glob, hashlib, os, re, shutil, subprocess, sys, zipfile

base, target = sys.argv[1], sys.argv[2]
APP = "com.cslxfotfjmo.txwifiwanjiayaoshi"
EXTRA = ["com.jallenia.ad", "com.jallenia.tools"]
# Packages whose R tables are first-commit files (R$string.java ...): never generated.
NO_R = {APP, *EXTRA, "com.allen.library", "com.bytedance.pangrowth.reward.sdk", "com.bytedance.sdk.dp.dpsdk_live"}
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# Framework attributes newer than the platform 29 framework-res that aapt builds against.
NEW_ANDROID_ATTRS = ["lStar"]

classes, gen, work = f"{target}/classes", f"{target}/generated-sources/r", f"{target}/aar"
res_dirs, libs = [], []

for aar in sorted(glob.glob(f"{target}/aars/*.aar")):
    name = os.path.basename(aar)[:-4]
    out = f"{work}/{name}"
    if not os.path.isdir(out):
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        for jar in [f"{out}/classes.jar", *glob.glob(f"{out}/libs/*.jar")]:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/")])
        fixed = f"{target}/aar-res/{name}"
        if os.path.isdir(f"{out}/res") and os.listdir(f"{out}/res"):
            shutil.copytree(f"{out}/res", fixed)
            macros = {}
            for f in glob.glob(f"{fixed}/values*/*.xml"):
                for k, v in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding="utf-8").read()):
                    macros[k] = v
            for d in os.listdir(fixed):
                q = re.search(r"-v(\d+)$", d)
                if q and int(q.group(1)) > 29:
                    shutil.rmtree(f"{fixed}/{d}")
                    continue
                for f in glob.glob(f"{fixed}/{d}/*.xml"):
                    s = t = open(f, encoding="utf-8").read()
                    s = re.sub(r"\s*<macro name=\"[^\"]+\">[^<]*</macro>", "", s)
                    s = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], s)
                    if d.startswith("values"):
                        s = re.sub(r"<id name=", '<item type="id" name=', s)
                        s = re.sub(r'<attr (?:format="[^"]*" )?(name="android:\w+")(?: format="[^"]*")?', r"<attr \1", s)
                        s = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                                   r'<item name="\1" type="dimen" format="fraction">\2</item>', s)
                        for a in NEW_ANDROID_ATTRS:
                            s = s.replace(f'<attr name="android:{a}"/>', f'<attr name="android_{a}" format="float"/>')
                    if d.startswith("layout"):
                        s = s.replace("@id/", "@+id/")
                    if s != t:
                        open(f, "w", encoding="utf-8").write(s)
    if os.path.isdir(f"{target}/aar-res/{name}"):
        res_dirs.append(f"{target}/aar-res/{name}")
    manifest = open(f"{out}/AndroidManifest.xml", encoding="utf-8").read()
    pkg = re.search(r'package="([^"]+)"', manifest).group(1)
    if os.path.exists(f"{out}/R.txt") and pkg not in NO_R:
        libs.append((pkg, f"{out}/R.txt"))

# aapt only when the resources or the library set changed.
inputs = [f"{base}/src/main/AndroidManifest.xml", *sorted(glob.glob(f"{base}/src/main/res/**/*", recursive=True)), *res_dirs]
stamp = hashlib.sha1("\n".join(f"{p}:{os.path.getmtime(p)}" for p in inputs).encode()).hexdigest()
stamp_file = f"{target}/aapt.stamp"
if os.path.exists(stamp_file) and open(stamp_file).read() == stamp and os.path.isdir(gen):
    sys.exit(0)

shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
os.makedirs(f"{target}/rtxt", exist_ok=True)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-crunch", "-M", f"{base}/src/main/AndroidManifest.xml",
       "-I", FRAMEWORK, "-S", f"{base}/src/main/res"]
for d in res_dirs:
    cmd += ["-S", d]
cmd += ["-J", gen, "--extra-packages", ":".join(EXTRA), "--output-text-symbols", f"{target}/rtxt",
        "-F", f"{target}/resources.ap_"]
subprocess.run(cmd, check=True)

merged = {}
for line in open(f"{target}/rtxt/R.txt", encoding="utf-8"):
    jtype, rtype, name, value = line.rstrip("\n").split(" ", 3)
    merged[(rtype, name)] = (jtype, value)
done = set()
for pkg, rtxt in libs:
    if pkg in done:
        continue
    done.add(pkg)
    types = {}
    for line in open(rtxt, encoding="utf-8"):
        parts = line.split(" ", 3)
        if len(parts) == 4 and (parts[1], parts[2]) in merged:
            types.setdefault(parts[1], []).append(parts[2])
    out = [f"package {pkg};\n\npublic final class R {{\n"]
    for rtype, names in sorted(types.items()):
        out.append(f"  public static final class {rtype} {{\n")
        for n in names:
            jtype, value = merged[(rtype, n)]
            out.append(f"    public static {jtype} {n} = {value};\n")
        out.append("  }\n")
    out.append("}\n")
    path = f"{gen}/{pkg.replace('.', '/')}/R.java"
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, "w", encoding="utf-8").write("".join(out))
open(stamp_file, "w").write(stamp)
