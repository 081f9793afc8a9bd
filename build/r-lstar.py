"""Puts android:lStar back into the R classes that aapt wrote (build/prepare.sh). Debian's framework-res (API 29)
has no android:lStar, so build/aar-res-fix.py drops it from the AARs' declare-styleables, while androidx.core's
ColorStateListInflaterCompat reads R.styleable.ColorStateListItem_android_lStar. Robolectric's framework (API 35)
has the attribute: its id goes after the other framework ids in the array, and the indices after it move on by one."""
import os, re, sys

LSTAR = 0x01010647  # android.R.attr.lStar from API 31 on
root = sys.argv[1]
for d, _, fs in os.walk(root):
    if 'R.java' not in fs:
        continue
    p = os.path.join(d, 'R.java')
    t = open(p, encoding='utf-8').read()
    m = re.search(r'(public static final int\[\] ColorStateListItem = \{)([^}]*)(\};)', t)
    if not m or 'ColorStateListItem_android_lStar' in t:
        continue
    ids = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
    at = len([i for i in ids if i < LSTAR])
    ids.insert(at, LSTAR)
    t = t[:m.start(2)] + '\n            ' + ', '.join('0x%08x' % i for i in ids) + '\n        ' + t[m.end(2):]
    t = re.sub(r'(public static final int ColorStateListItem_\w+ = )(\d+);',
               lambda n: n.group(1) + str(int(n.group(2)) + (int(n.group(2)) >= at)) + ';', t)
    t = t.replace('public static final int ColorStateListItem_android_alpha',
                  'public static final int ColorStateListItem_android_lStar = %d;\n        ' % at
                  + 'public static final int ColorStateListItem_android_alpha', 1)
    open(p, 'w', encoding='utf-8').write(t)
