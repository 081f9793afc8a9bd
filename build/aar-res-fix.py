"""Rewrites an AAR's res/ in place into the form that Debian's aapt (API 29) reads (build/prepare.sh).
<id> tags become <item type="id">, <macro>s are inlined where they are used, an attribute named twice
in one declare-styleable is kept once, android:lStar (API 31) is dropped, a framework attribute takes no format, a
percent dimen is a fraction item, and @id/ in a file is @+id/."""
import os, re, sys

res = sys.argv[1]
macros = {}
values = []
for d, _, fs in os.walk(res):
    for f in fs:
        if f.endswith('.xml'):
            values.append(os.path.join(d, f))
for p in values:
    if '/values' not in p:
        continue
    t = open(p, encoding='utf-8').read()
    for name, body in re.findall(r'<macro name="([^"]+)">(.*?)</macro>', t, re.S):
        macros[name] = body.strip()
for p in values:
    t = open(p, encoding='utf-8').read()
    o = t
    if '/values' in p:
        t = re.sub(r'<macro name="[^"]+">.*?</macro>\s*', '', t, flags=re.S)
        t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
        t = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', t)

        def dedupe(m):
            seen, out = set(), []
            for line in re.findall(r'<attr\b[^>]*?/>|<attr\b.*?</attr>|[^<]+|<[^>]+>', m.group(0), re.S):
                n = re.match(r'<attr\s+name="([^"]+)"', line)
                if n:
                    if n.group(1) in seen:
                        continue
                    seen.add(n.group(1))
                out.append(line)
            return ''.join(out)
        t = re.sub(r'<declare-styleable\b.*?</declare-styleable>', dedupe, t, flags=re.S)
        t = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', t)
        t = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
        t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', t)
    else:
        t = re.sub(r'"@id/', '"@+id/', t)
    for _ in range(3):
        t = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), t)
    if t != o:
        open(p, 'w', encoding='utf-8').write(t)
