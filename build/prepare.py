#!/usr/bin/env python3
"""Build step run by Maven (generate-sources), before Kotlin and Java compile.

1. Stages src/main/java and stubs/java (stand-ins for libraries the registry doesn't serve), less the files that build/not-compiling.txt names, into target/staged-sources.
2. Unpacks each AAR that maven-dependency-plugin copied to target/aars: its classes.jar and libs/*.jar into
   target/classes (on the compile and test class path), its res/ (rewritten so that Debian's aapt v1 reads it),
   R.txt and package name into target/aar/<name>/.
3. Runs aapt on src/main/res (its navigation graphs staged as aapt v1 takes them) and the AARs' res: the resource table target/resources.ap_, the app's R and R.txt.
4. Writes each library's R class from its R.txt with the app's ids, with the fields that the first commit's
   src/main/java/<package>/R$<type>.java files name (those files stay out of the build: README).
5. Writes com/android/tools/test_config.properties for Robolectric's binary resources.
"""
import os, re, shutil, subprocess, sys, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(BASE, 'src/main/java')
STUBS = os.path.join(BASE, 'stubs/java')
TARGET = os.path.join(BASE, 'target')
STAGED = os.path.join(TARGET, 'staged-sources')
R_SOURCES = os.path.join(TARGET, 'generated-sources/r')
CLASSES = os.path.join(TARGET, 'classes')
AAR_DIR = os.path.join(TARGET, 'aar')
MANIFEST = os.path.join(BASE, 'src/main/AndroidManifest.xml')
APP_RES = os.path.join(BASE, 'src/main/res')
APP_ASSETS = os.path.join(BASE, 'src/main/assets')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.selnozo.soufflet.farmi'


def listed():
    names = set()
    for line in open(os.path.join(BASE, 'build/not-compiling.txt')):
        line = line.strip()
        if line and not line.startswith('#'):
            names.add(line)
    return names


def stage_sources():
    shutil.rmtree(STAGED, ignore_errors=True)
    skip = listed()
    for tree in (SRC, STUBS):
        for root, _, files in os.walk(tree):
            for name in files:
                path = os.path.join(root, name)
                rel = os.path.relpath(path, BASE)
                if rel in skip or not name.endswith(('.kt', '.java')):
                    continue
                dest = os.path.join(STAGED, os.path.relpath(path, tree))
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                os.symlink(path, dest)


def clean_app_classes():
    """Drops the classes that earlier builds made from the sources, so that none stands in for a listed file."""
    shutil.rmtree(os.path.join(TARGET, 'kotlin-classes'), ignore_errors=True)
    shutil.rmtree(os.path.join(CLASSES, *APP_PACKAGE.split('.')), ignore_errors=True)
    for tree in (SRC, STUBS):
        for root, _, files in os.walk(tree):
            folder = os.path.join(CLASSES, os.path.relpath(root, tree))
            if not os.path.isdir(folder):
                continue
            names = [os.path.splitext(f)[0] for f in files if f.endswith(('.kt', '.java'))]
            for f in os.listdir(folder):
                if any(f == n + '.class' or f.startswith((n + '$', n + 'Kt')) for n in names):
                    os.remove(os.path.join(folder, f))


def unpack_jar(data, into):
    import io
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.infolist():
            name = entry.filename
            if entry.is_dir() or name.endswith('module-info.class') or name.startswith('META-INF/versions/'):
                continue
            if name.startswith('META-INF/') and not name.endswith('.kotlin_module'):
                continue
            dest = os.path.join(into, name)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            with open(dest, 'wb') as out:
                out.write(jar.read(entry))


def fix_values(text):
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr\s+name="android:lStar"\s*/>', '', text)
    text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
    text = re.sub(r'<item\s+name="android:lStar">[^<]*</item>', '', text)
    text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', text)
    text = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    text = re.sub(r'<dimen\s+name="([^"]+)">\s*(-?[0-9.]+%)\s*</dimen>',
                  r'<item type="dimen" name="\1" format="fraction">\2</item>', text)
    return text


def unpack_aars():
    """Returns [(package, res dir or None, R.txt path or None)] in the order of target/aars."""
    libs = []
    aars = sorted(f for f in os.listdir(os.path.join(TARGET, 'aars')) if f.endswith('.aar'))
    macros = {}
    fixed_dirs = []
    for aar in aars:
        name = aar[:-4]
        out = os.path.join(AAR_DIR, name)
        stamp = os.path.join(out, '.done')
        src = os.path.join(TARGET, 'aars', aar)
        if not (os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(src)):
            shutil.rmtree(out, ignore_errors=True)
            os.makedirs(out)
            with zipfile.ZipFile(src) as z:
                for entry in z.namelist():
                    if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                        unpack_jar(z.read(entry), CLASSES)
                    elif entry.startswith('res/') or entry in ('R.txt', 'AndroidManifest.xml'):
                        if entry.endswith('/'):
                            continue
                        dest = os.path.join(out, entry)
                        os.makedirs(os.path.dirname(dest), exist_ok=True)
                        with open(dest, 'wb') as f:
                            f.write(z.read(entry))
            open(stamp, 'w').close()
        manifest = open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        res = os.path.join(out, 'res')
        rtxt = os.path.join(out, 'R.txt')
        fixed = None
        if os.path.isdir(res):
            fixed = os.path.join(out, 'res-fixed')
            fixed_dirs.append((res, fixed))
            for root, _, files in os.walk(res):
                for f in files:
                    if f.endswith('.xml') and '/values' in root:
                        text = open(os.path.join(root, f), encoding='utf-8').read()
                        for m in re.finditer(r'<macro\s+name="([^"]+)">([^<]*)</macro>', text):
                            macros[m.group(1)] = m.group(2).strip()
        libs.append((package, fixed, rtxt if os.path.exists(rtxt) else None))
    for res, fixed in fixed_dirs:
        shutil.rmtree(fixed, ignore_errors=True)
        for root, _, files in os.walk(res):
            folder = os.path.basename(root)
            version = re.search(r'-v(\d+)$', folder)
            if version and int(version.group(1)) > 29:
                continue
            for f in files:
                path = os.path.join(root, f)
                dest = os.path.join(fixed, os.path.relpath(path, res))
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                if not f.endswith('.xml'):
                    shutil.copyfile(path, dest)
                    continue
                text = open(path, encoding='utf-8').read()
                if folder.startswith('values'):
                    text = fix_values(text)
                    text = re.sub(r'\s*<macro\s+name="[^"]+">[^<]*</macro>', '', text)
                else:
                    text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
                    text = text.replace('"@id/', '"@+id/')
                text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], text)
                open(dest, 'w', encoding='utf-8').write(text)
    return libs


def stage_app_res():
    """aapt v1 knows no res/navigation: each graph goes to xml/navigation_<name>.xml, and a values item of type
    navigation, which aapt does take, refers to it; getXml and @navigation/<name> follow the reference."""
    staged = os.path.join(TARGET, 'res-app')
    shutil.rmtree(staged, ignore_errors=True)
    shutil.copytree(APP_RES, staged)
    folder = os.path.join(staged, 'navigation')
    if os.path.isdir(folder):
        items = []
        os.makedirs(os.path.join(staged, 'xml'), exist_ok=True)
        for f in sorted(os.listdir(folder)):
            name = f[:-4]
            os.rename(os.path.join(folder, f), os.path.join(staged, 'xml', 'navigation_' + f))
            items.append('    <item type="navigation" name="%s">@xml/navigation_%s</item>' % (name, name))
        os.rmdir(folder)
        with open(os.path.join(staged, 'values', 'navigation_graphs.xml'), 'w') as out:
            out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(items))
    return staged


def run_aapt(libs):
    shutil.rmtree(R_SOURCES, ignore_errors=True)
    os.makedirs(R_SOURCES)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--max-res-version', '29',
           '-M', MANIFEST, '-I', FRAMEWORK, '-J', R_SOURCES, '-F', os.path.join(TARGET, 'resources.ap_'),
           '--output-text-symbols', TARGET]
    if os.path.isdir(APP_RES):
        cmd += ['-S', stage_app_res()]
    for _, res, _ in libs:
        if res and os.path.isdir(res):
            cmd += ['-S', res]
    if os.path.isdir(APP_ASSETS):
        cmd += ['-A', APP_ASSETS]
    result = subprocess.run(cmd, capture_output=True, text=True)
    sys.stderr.write(result.stderr)
    if result.returncode:
        sys.exit('aapt failed')


def read_symbols(path):
    """R.txt -> {(type, name): value text}, with styleable arrays as lists of ints."""
    symbols = {}
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) < 4:
            continue
        kind, rtype, name, value = parts
        if kind == 'int[]':
            ids = [int(v, 16) for v in re.findall(r'0x[0-9a-fA-F]+', value)]
            symbols[(rtype, name)] = ids
        else:
            symbols[(rtype, name)] = value.strip()
    return symbols


def write_library_r(libs):
    app = read_symbols(os.path.join(TARGET, 'R.txt'))
    app_attrs = {name: int(v, 16) for (t, name), v in app.items() if t == 'attr'}
    by_package = {}
    for package, _, rtxt in libs:
        if rtxt and package != APP_PACKAGE:
            by_package.setdefault(package, []).append(rtxt)
    # the first commit's library R$<type> files name the fields that the code of those packages reads
    tree_r = {}
    for root, _, files in os.walk(SRC):
        for f in files:
            if f.startswith('R$') and f.endswith('.java'):
                package = os.path.relpath(root, SRC).replace(os.sep, '.')
                names = re.findall(r'public static int(?:\[\])?\s+(\w+)\s*[=;]', open(os.path.join(root, f)).read())
                tree_r.setdefault(package, {})[f[2:-5]] = names
                by_package.setdefault(package, [])
    for package, files in by_package.items():
        classes = {}
        for rtxt in files:
            lib = read_symbols(rtxt)
            arrays = {n: ids for (t, n), ids in lib.items() if t == 'styleable' and isinstance(ids, list)}
            for (rtype, name), value in lib.items():
                if rtype == 'styleable':
                    continue
                if (rtype, name) in app:
                    classes.setdefault(rtype, {})[name] = 'public static int %s = %s;' % (name, app[(rtype, name)])
            for array, lib_ids in arrays.items():
                attrs = []
                for (rtype, name), index in lib.items():
                    if rtype == 'styleable' and name.startswith(array + '_') and not isinstance(index, list):
                        attr = name[len(array) + 1:]
                        position = int(index)
                        if attr.startswith('android_'):
                            attr_id = lib_ids[position]
                        elif attr in app_attrs:
                            attr_id = app_attrs[attr]
                        else:
                            continue
                        attrs.append((attr_id, name))
                # an index entry whose name has the array's name as prefix but belongs to a longer array
                attrs = [(i, n) for i, n in attrs if not any(
                    n.startswith(other + '_') and len(other) > len(array) for other in arrays)]
                attrs.sort()
                body = classes.setdefault('styleable', {})
                body[array] = 'public static int[] %s = { %s };' % (array, ', '.join('0x%08x' % i for i, _ in attrs))
                for position, (_, name) in enumerate(attrs):
                    body[name] = 'public static int %s = %d;' % (name, position)
        for rtype, names in tree_r.get(package, {}).items():
            body = classes.setdefault(rtype, {})
            for name in names:
                value = app.get((rtype, name))
                if isinstance(value, list):
                    body[name] = 'public static int[] %s = { %s };' % (name, ', '.join('0x%08x' % i for i in value))
                elif value is not None:
                    body[name] = 'public static int %s = %s;' % (name, value)
        folder = os.path.join(R_SOURCES, *package.split('.'))
        lines = ['package %s;' % package, '', 'public final class R {']
        for rtype in sorted(classes):
            lines.append('    public static final class %s {' % rtype)
            lines += ['        ' + classes[rtype][n] for n in sorted(classes[rtype])]
            lines.append('    }')
        lines.append('}')
        os.makedirs(folder, exist_ok=True)
        open(os.path.join(folder, 'R.java'), 'w').write('\n'.join(lines) + '\n')


def write_test_config():
    folder = os.path.join(TARGET, 'test-classes/com/android/tools')
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\n' % MANIFEST)
        f.write('android_resource_apk=%s\n' % os.path.join(TARGET, 'resources.ap_'))
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


if __name__ == '__main__':
    os.makedirs(CLASSES, exist_ok=True)
    clean_app_classes()
    stage_sources()
    libs = unpack_aars()
    run_aapt(libs)
    write_library_r(libs)
    write_test_config()
