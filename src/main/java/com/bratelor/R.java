package com.bratelor;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034252;

    public static int splashscreen_background = 2131034744;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_affiliation = 2131165328;

    public static int assets_certification = 2131165329;

    public static int assets_exchangearrows = 2131165330;

    public static int assets_freshicon = 2131165331;

    public static int assets_freshtext = 2131165332;

    public static int assets_heartlogo = 2131165333;

    public static int assets_imagespinner = 2131165334;

    public static int assets_landing_1 = 2131165335;

    public static int assets_landing_2 = 2131165336;

    public static int assets_landing_3 = 2131165337;

    public static int assets_logo600 = 2131165338;

    public static int assets_logonotext = 2131165339;

    public static int assets_noimage = 2131165340;

    public static int assets_sliderimage1 = 2131165341;

    public static int assets_sliderimage2 = 2131165342;

    public static int assets_sliderimage3 = 2131165343;

    public static int assets_sliderimage4 = 2131165344;

    public static int assets_sliderimage5 = 2131165345;

    public static int assets_sliderimage6 = 2131165346;

    public static int assets_spinner = 2131165347;

    public static int ic_launcher_background = 2131165425;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ad = 2131165475;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ae = 2131165476;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_af = 2131165477;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ag = 2131165478;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ai = 2131165479;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_al = 2131165480;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_am = 2131165481;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ao = 2131165482;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ar = 2131165483;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_as = 2131165484;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_at = 2131165485;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_au = 2131165486;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_aw = 2131165487;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ax = 2131165488;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_az = 2131165489;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ba = 2131165490;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bb = 2131165491;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bd = 2131165492;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_be = 2131165493;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bf = 2131165494;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bg = 2131165495;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bh = 2131165496;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bi = 2131165497;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bj = 2131165498;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bl = 2131165499;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bm = 2131165500;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bn = 2131165501;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bo = 2131165502;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bq = 2131165503;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_br = 2131165504;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bs = 2131165505;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bt = 2131165506;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bw = 2131165507;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_by = 2131165508;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bz = 2131165509;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ca = 2131165510;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cc = 2131165511;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cd = 2131165512;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cf = 2131165513;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cg = 2131165514;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ch = 2131165515;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ci = 2131165516;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ck = 2131165517;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cl = 2131165518;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cm = 2131165519;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cn = 2131165520;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_co = 2131165521;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cr = 2131165522;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cu = 2131165523;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cv = 2131165524;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cw = 2131165525;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cx = 2131165526;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cy = 2131165527;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cz = 2131165528;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_de = 2131165529;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_dj = 2131165530;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_dk = 2131165531;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_dm = 2131165532;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_do = 2131165533;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_dz = 2131165534;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ec = 2131165535;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ee = 2131165536;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_eg = 2131165537;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_eh = 2131165538;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_er = 2131165539;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_es = 2131165540;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_et = 2131165541;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_fi = 2131165542;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_fj = 2131165543;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_fk = 2131165544;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_fm = 2131165545;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_fo = 2131165546;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_fr = 2131165547;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ga = 2131165548;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gb = 2131165549;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gd = 2131165550;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ge = 2131165551;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gf = 2131165552;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gg = 2131165553;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gh = 2131165554;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gi = 2131165555;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gm = 2131165556;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gn = 2131165557;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gp = 2131165558;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gq = 2131165559;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gr = 2131165560;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gt = 2131165561;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gu = 2131165562;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gw = 2131165563;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gy = 2131165564;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_hk = 2131165565;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_hn = 2131165566;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_hr = 2131165567;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ht = 2131165568;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_hu = 2131165569;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_id = 2131165570;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ie = 2131165571;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_il = 2131165572;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_im = 2131165573;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_in = 2131165574;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_io = 2131165575;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_iq = 2131165576;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ir = 2131165577;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_is = 2131165578;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_it = 2131165579;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_je = 2131165580;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_jm = 2131165581;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_jo = 2131165582;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_jp = 2131165583;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ke = 2131165584;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_kg = 2131165585;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_kh = 2131165586;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ki = 2131165587;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_km = 2131165588;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_kn = 2131165589;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_kp = 2131165590;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_kr = 2131165591;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ks = 2131165592;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_kw = 2131165593;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ky = 2131165594;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_kz = 2131165595;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_la = 2131165596;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_lb = 2131165597;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_lc = 2131165598;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_li = 2131165599;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_lk = 2131165600;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_lr = 2131165601;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ls = 2131165602;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_lt = 2131165603;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_lu = 2131165604;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_lv = 2131165605;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ly = 2131165606;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ma = 2131165607;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mc = 2131165608;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_md = 2131165609;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_me = 2131165610;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mf = 2131165611;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mg = 2131165612;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mh = 2131165613;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mk = 2131165614;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ml = 2131165615;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mm = 2131165616;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mn = 2131165617;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mo = 2131165618;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mp = 2131165619;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mq = 2131165620;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mr = 2131165621;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ms = 2131165622;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mt = 2131165623;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mu = 2131165624;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mv = 2131165625;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mw = 2131165626;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mx = 2131165627;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_my = 2131165628;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mz = 2131165629;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_na = 2131165630;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_nc = 2131165631;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ne = 2131165632;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_nf = 2131165633;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ng = 2131165634;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ni = 2131165635;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_nl = 2131165636;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_no = 2131165637;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_np = 2131165638;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_nr = 2131165639;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_nu = 2131165640;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_nz = 2131165641;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_om = 2131165642;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_pa = 2131165643;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_pe = 2131165644;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_pf = 2131165645;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_pg = 2131165646;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ph = 2131165647;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_pk = 2131165648;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_pl = 2131165649;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_pm = 2131165650;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_pr = 2131165651;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ps = 2131165652;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_pt = 2131165653;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_pw = 2131165654;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_py = 2131165655;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_qa = 2131165656;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_re = 2131165657;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ro = 2131165658;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_rs = 2131165659;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ru = 2131165660;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_rw = 2131165661;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sa = 2131165662;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sb = 2131165663;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sc = 2131165664;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sd = 2131165665;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_se = 2131165666;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sg = 2131165667;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sh = 2131165668;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_si = 2131165669;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sj = 2131165670;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sk = 2131165671;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sl = 2131165672;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sm = 2131165673;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sn = 2131165674;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_so = 2131165675;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sr = 2131165676;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ss = 2131165677;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_st = 2131165678;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sv = 2131165679;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sx = 2131165680;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sy = 2131165681;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sz = 2131165682;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_tc = 2131165683;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_td = 2131165684;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_tg = 2131165685;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_th = 2131165686;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_tj = 2131165687;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_tk = 2131165688;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_tl = 2131165689;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_tm = 2131165690;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_tn = 2131165691;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_to = 2131165692;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_tr = 2131165693;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_tt = 2131165694;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_tv = 2131165695;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_tw = 2131165696;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_tz = 2131165697;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ua = 2131165698;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ug = 2131165699;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_us = 2131165700;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_uy = 2131165701;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_uz = 2131165702;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_va = 2131165703;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_vc = 2131165704;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ve = 2131165705;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_vg = 2131165706;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_vi = 2131165707;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_vn = 2131165708;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_vu = 2131165709;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_wf = 2131165710;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ws = 2131165711;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ye = 2131165712;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_yt = 2131165713;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_za = 2131165714;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_zm = 2131165715;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_zw = 2131165716;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165717;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165718;

    public static int rn_edit_text_material = 2131165738;

    public static int splashscreen_logo = 2131165740;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296309;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;
  }

  public static final class raw {
    private raw() {}

    public static int assets_icomoon = 2131689472;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689474;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689475;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689476;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689477;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689478;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689479;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689480;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689481;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689482;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689483;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689484;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689485;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689486;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689487;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689488;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689489;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689490;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689491;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689492;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755038;

    public static int default_web_client_id = 2131755132;

    public static int expo_runtime_version = 2131755140;

    public static int expo_splash_screen_resize_mode = 2131755141;

    public static int expo_splash_screen_status_bar_translucent = 2131755142;

    public static int facebook_app_id = 2131755146;

    public static int facebook_client_token = 2131755147;

    public static int fb_login_protocol_scheme = 2131755151;

    public static int firebase_database_url = 2131755153;

    public static int gcm_defaultSenderId = 2131755154;

    public static int google_api_key = 2131755155;

    public static int google_app_id = 2131755156;

    public static int google_crash_reporting_api_key = 2131755157;

    public static int google_storage_bucket = 2131755158;

    public static int project_id = 2131755266;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;

    public static int ResetEditText = 2131820884;

    public static int Theme_App_SplashScreen = 2131821095;
  }
}
