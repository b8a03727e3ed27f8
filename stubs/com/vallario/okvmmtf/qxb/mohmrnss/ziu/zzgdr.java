package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

/*
 * Stand-ins for the rest of the ad SDK, which is not rebuilt here. Each product keeps the parts
 * it was built from and nothing else; each listener type is an empty interface.
 */
class zzgdr {
    final Object[] parts;

    zzgdr(Object... parts) {
        this.parts = parts;
    }
}

interface zzcxa {
}

interface zzcwh {
}

interface zzazi {
}

interface zzcwz {
}

interface zzcyp {
}

interface zzcxt {
}

interface zzdap {
}

interface zzcwv {
}

interface zzcwl {
}

interface zzcxx {
}

interface zzasi {
}

interface zzdak {
}

final class zzdcx<T> extends zzgdr {
    zzdcx(Object... parts) {
        super(parts);
    }
}

final class zzcja extends zzgdr {
    zzcja(Object... parts) {
        super(parts);
    }
}

final class zzdfs extends zzgdr {
    zzdfs(Object... parts) {
        super(parts);
    }
}

final class zzdae extends zzgdr {
    zzdae(Object... parts) {
        super(parts);
    }
}

final class zzefh extends zzgdr {
    zzefh(Object... parts) {
        super(parts);
    }
}

final class zzbqn extends zzgdr {
    zzbqn(Object... parts) {
        super(parts);
    }
}

final class zzess extends zzgdr {
    zzess(Object... parts) {
        super(parts);
    }
}

final class zzdhd extends zzgdr {
    zzdhd(Object... parts) {
        super(parts);
    }
}

final class zzdhe extends zzgdr {
    zzdhe(Object... parts) {
        super(parts);
    }
}

final class zzase extends zzgdr {
    zzase(Object... parts) {
        super(parts);
    }
}

final class zzcot extends zzgdr {
    zzcot(Object... parts) {
        super(parts);
    }
}

final class zzcos extends zzgdr {
    zzcos(Object... parts) {
        super(parts);
    }
}

final class zzcox extends zzgdr {
    zzcox(Object... parts) {
        super(parts);
    }
}

final class zzcxe extends zzgdr {
    zzcxe(Object... parts) {
        super(parts);
    }
}

final class zzete extends zzgdr {
    zzete(Object... parts) {
        super(parts);
    }
}

final class zzesv extends zzgdr {
    zzesv(Object... parts) {
        super(parts);
    }
}

final class zzetu extends zzgdr {
    zzetu(Object... parts) {
        super(parts);
    }
}

final class zzcom extends zzgdr {
    zzcom(Object... parts) {
        super(parts);
    }
}

final class zzcxm extends zzgdr {
    zzcxm(Object... parts) {
        super(parts);
    }
}

final class zzdoz extends zzgdr {
    zzdoz(Object... parts) {
        super(parts);
    }
}

final class zzdvw extends zzgdr {
    zzdvw(Object... parts) {
        super(parts);
    }
}

final class zzcwf extends zzgdr {
    zzcwf(Object... parts) {
        super(parts);
    }
}

final class zzcyn extends zzgdr {
    zzcyn(Object... parts) {
        super(parts);
    }
}

final class zzdgz extends zzgdr {
    zzdgz(Object... parts) {
        super(parts);
    }
}

final class zzdiu extends zzgdr {
    zzdiu(Object... parts) {
        super(parts);
    }
}

final class zzcwx extends zzgdr {
    zzcwx(Object... parts) {
        super(parts);
    }
}

final class zzdde extends zzgdr {
    zzdde(Object... parts) {
        super(parts);
    }
}

final class zzddc extends zzgdr {
    zzddc(Object... parts) {
        super(parts);
    }
}

final class zzcxr extends zzgdr {
    zzcxr(Object... parts) {
        super(parts);
    }
}

final class zzcth extends zzgdr {
    zzcth(Object... parts) {
        super(parts);
    }
}

final class zzcyk extends zzgdr {
    zzcyk(Object... parts) {
        super(parts);
    }
}

final class zzddr extends zzgdr {
    zzddr(Object... parts) {
        super(parts);
    }
}

final class zzdan extends zzgdr {
    zzdan(Object... parts) {
        super(parts);
    }
}

final class zzcwr extends zzgdr {
    zzcwr(Object... parts) {
        super(parts);
    }
}

final class zzcws extends zzgdr {
    zzcws(Object... parts) {
        super(parts);
    }
}

final class zzcwa extends zzgdr {
    zzcwa(Object... parts) {
        super(parts);
    }
}

final class zzcxv extends zzgdr {
    zzcxv(Object... parts) {
        super(parts);
    }
}

final class zzcsm extends zzgdr {
    zzcsm(Object... parts) {
        super(parts);
    }
}

final class zzdlt extends zzgdr {
    zzdlt(Object... parts) {
        super(parts);
    }
}

final class zzdib extends zzgdr {
    zzdib(Object... parts) {
        super(parts);
    }
}

final class zzdcz extends zzgdr {
    zzdcz(Object... parts) {
        super(parts);
    }
}

final class zzdfz extends zzgdr {
    zzdfz(Object... parts) {
        super(parts);
    }
}

final class zzdhh extends zzgdr {
    zzdhh(Object... parts) {
        super(parts);
    }
}

final class zzcph extends zzgdr {
    zzcph(Object... parts) {
        super(parts);
    }
}

final class zzdij extends zzgdr {
    zzdij(Object... parts) {
        super(parts);
    }
}

final class zzdir extends zzgdr {
    zzdir(Object... parts) {
        super(parts);
    }
}

final class zzdgl extends zzgdr {
    zzdgl(Object... parts) {
        super(parts);
    }
}

final class zzdgw extends zzgdr {
    zzdgw(Object... parts) {
        super(parts);
    }
}

final class zzdhy extends zzgdr {
    zzdhy(Object... parts) {
        super(parts);
    }
}

final class zzdgu extends zzgdr {
    zzdgu(Object... parts) {
        super(parts);
    }
}

final class zzdkz extends zzgdr {
    zzdkz(Object... parts) {
        super(parts);
    }
}

final class zzdkx extends zzgdr {
    zzdkx(Object... parts) {
        super(parts);
    }
}

final class zzdle extends zzgdr {
    zzdle(Object... parts) {
        super(parts);
    }
}

final class zzdkv extends zzgdr {
    zzdkv(Object... parts) {
        super(parts);
    }
}

final class zzdlc extends zzgdr {
    zzdlc(Object... parts) {
        super(parts);
    }
}

final class zzcae extends zzgdr {
    zzcae(Object... parts) {
        super(parts);
    }
}

final class zzdlq extends zzgdr {
    zzdlq(Object... parts) {
        super(parts);
    }
}

final class zzdkp extends zzgdr {
    zzdkp(Object... parts) {
        super(parts);
    }
}

final class zzbzu extends zzgdr {
    zzbzu(Object... parts) {
        super(parts);
    }
}

final class zzdai extends zzgdr {
    zzdai(Object... parts) {
        super(parts);
    }
}

final class zzdmx extends zzgdr {
    zzdmx(Object... parts) {
        super(parts);
    }
}

final class zzdlg extends zzgdr {
    zzdlg(Object... parts) {
        super(parts);
    }
}

final class zzdhk extends zzgdr {
    zzdhk(Object... parts) {
        super(parts);
    }
}

final class zzedd extends zzgdr {
    zzedd(Object... parts) {
        super(parts);
    }
}

final class zzecx extends zzgdr {
    zzecx(Object... parts) {
        super(parts);
    }
}
