package com.renvetra.basketballmanager;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f05006f;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_flags_afghanistan = 0x7f070055;

    public static int assets_images_flags_albania = 0x7f070056;

    public static int assets_images_flags_algeria = 0x7f070057;

    public static int assets_images_flags_andorra = 0x7f070058;

    public static int assets_images_flags_angola = 0x7f070059;

    public static int assets_images_flags_antiguaandbarbuda = 0x7f07005a;

    public static int assets_images_flags_argentina = 0x7f07005b;

    public static int assets_images_flags_armenia = 0x7f07005c;

    public static int assets_images_flags_aruba = 0x7f07005d;

    public static int assets_images_flags_australia = 0x7f07005e;

    public static int assets_images_flags_austria = 0x7f07005f;

    public static int assets_images_flags_azerbaijan = 0x7f070060;

    public static int assets_images_flags_bahamas = 0x7f070061;

    public static int assets_images_flags_bahrain = 0x7f070062;

    public static int assets_images_flags_bangladesh = 0x7f070063;

    public static int assets_images_flags_barbados = 0x7f070064;

    public static int assets_images_flags_belarus = 0x7f070065;

    public static int assets_images_flags_belgium = 0x7f070066;

    public static int assets_images_flags_belize = 0x7f070067;

    public static int assets_images_flags_benin = 0x7f070068;

    public static int assets_images_flags_bhutan = 0x7f070069;

    public static int assets_images_flags_bolivia = 0x7f07006a;

    public static int assets_images_flags_bonaire = 0x7f07006b;

    public static int assets_images_flags_bosniaandherzegovina = 0x7f07006c;

    public static int assets_images_flags_botswana = 0x7f07006d;

    public static int assets_images_flags_brazil = 0x7f07006e;

    public static int assets_images_flags_brunei = 0x7f07006f;

    public static int assets_images_flags_bulgaria = 0x7f070070;

    public static int assets_images_flags_burkinafaso = 0x7f070071;

    public static int assets_images_flags_burundi = 0x7f070072;

    public static int assets_images_flags_cambodia = 0x7f070073;

    public static int assets_images_flags_cameroon = 0x7f070074;

    public static int assets_images_flags_canada = 0x7f070075;

    public static int assets_images_flags_capeverde = 0x7f070076;

    public static int assets_images_flags_centralafricanrepublic = 0x7f070077;

    public static int assets_images_flags_chad = 0x7f070078;

    public static int assets_images_flags_chile = 0x7f070079;

    public static int assets_images_flags_china = 0x7f07007a;

    public static int assets_images_flags_colombia = 0x7f07007b;

    public static int assets_images_flags_comoros = 0x7f07007c;

    public static int assets_images_flags_congo = 0x7f07007d;

    public static int assets_images_flags_costarica = 0x7f07007e;

    public static int assets_images_flags_cote = 0x7f07007f;

    public static int assets_images_flags_croatia = 0x7f070080;

    public static int assets_images_flags_cuba = 0x7f070081;

    public static int assets_images_flags_curacao = 0x7f070082;

    public static int assets_images_flags_cyprus = 0x7f070083;

    public static int assets_images_flags_czechrepublic = 0x7f070084;

    public static int assets_images_flags_denmark = 0x7f070085;

    public static int assets_images_flags_djibouti = 0x7f070086;

    public static int assets_images_flags_dominica = 0x7f070087;

    public static int assets_images_flags_dominicianrepublic = 0x7f070088;

    public static int assets_images_flags_easttimor = 0x7f070089;

    public static int assets_images_flags_ecuador = 0x7f07008a;

    public static int assets_images_flags_egypt = 0x7f07008b;

    public static int assets_images_flags_elsalvador = 0x7f07008c;

    public static int assets_images_flags_england = 0x7f07008d;

    public static int assets_images_flags_equatorialguinea = 0x7f07008e;

    public static int assets_images_flags_eritrea = 0x7f07008f;

    public static int assets_images_flags_estonia = 0x7f070090;

    public static int assets_images_flags_ethiopia = 0x7f070091;

    public static int assets_images_flags_faroeislands = 0x7f070092;

    public static int assets_images_flags_fiji = 0x7f070093;

    public static int assets_images_flags_finland = 0x7f070094;

    public static int assets_images_flags_france = 0x7f070095;

    public static int assets_images_flags_gabon = 0x7f070096;

    public static int assets_images_flags_gambia = 0x7f070097;

    public static int assets_images_flags_georgia = 0x7f070098;

    public static int assets_images_flags_germany = 0x7f070099;

    public static int assets_images_flags_ghana = 0x7f07009a;

    public static int assets_images_flags_greece = 0x7f07009b;

    public static int assets_images_flags_greenland = 0x7f07009c;

    public static int assets_images_flags_grenada = 0x7f07009d;

    public static int assets_images_flags_guadeloupe = 0x7f07009e;

    public static int assets_images_flags_guam = 0x7f07009f;

    public static int assets_images_flags_guatemala = 0x7f0700a0;

    public static int assets_images_flags_guinea = 0x7f0700a1;

    public static int assets_images_flags_guineabissau = 0x7f0700a2;

    public static int assets_images_flags_guyana = 0x7f0700a3;

    public static int assets_images_flags_haiti = 0x7f0700a4;

    public static int assets_images_flags_honduras = 0x7f0700a5;

    public static int assets_images_flags_hongkong = 0x7f0700a6;

    public static int assets_images_flags_hungary = 0x7f0700a7;

    public static int assets_images_flags_iceland = 0x7f0700a8;

    public static int assets_images_flags_india = 0x7f0700a9;

    public static int assets_images_flags_indonesia = 0x7f0700aa;

    public static int assets_images_flags_iran = 0x7f0700ab;

    public static int assets_images_flags_iraq = 0x7f0700ac;

    public static int assets_images_flags_ireland = 0x7f0700ad;

    public static int assets_images_flags_israel = 0x7f0700ae;

    public static int assets_images_flags_italy = 0x7f0700af;

    public static int assets_images_flags_jamaica = 0x7f0700b0;

    public static int assets_images_flags_japan = 0x7f0700b1;

    public static int assets_images_flags_jordan = 0x7f0700b2;

    public static int assets_images_flags_kazakhstan = 0x7f0700b3;

    public static int assets_images_flags_kenya = 0x7f0700b4;

    public static int assets_images_flags_kiribati = 0x7f0700b5;

    public static int assets_images_flags_kosovo = 0x7f0700b6;

    public static int assets_images_flags_kuwait = 0x7f0700b7;

    public static int assets_images_flags_kyrgyzstan = 0x7f0700b8;

    public static int assets_images_flags_laos = 0x7f0700b9;

    public static int assets_images_flags_latvia = 0x7f0700ba;

    public static int assets_images_flags_lebanon = 0x7f0700bb;

    public static int assets_images_flags_lesotho = 0x7f0700bc;

    public static int assets_images_flags_liberia = 0x7f0700bd;

    public static int assets_images_flags_libya = 0x7f0700be;

    public static int assets_images_flags_liechtenstein = 0x7f0700bf;

    public static int assets_images_flags_lithuania = 0x7f0700c0;

    public static int assets_images_flags_luxembourg = 0x7f0700c1;

    public static int assets_images_flags_macao = 0x7f0700c2;

    public static int assets_images_flags_madagascar = 0x7f0700c3;

    public static int assets_images_flags_malawi = 0x7f0700c4;

    public static int assets_images_flags_malaysia = 0x7f0700c5;

    public static int assets_images_flags_maldives = 0x7f0700c6;

    public static int assets_images_flags_mali = 0x7f0700c7;

    public static int assets_images_flags_malta = 0x7f0700c8;

    public static int assets_images_flags_marshallislands = 0x7f0700c9;

    public static int assets_images_flags_mauritania = 0x7f0700ca;

    public static int assets_images_flags_maurutius = 0x7f0700cb;

    public static int assets_images_flags_mexico = 0x7f0700cc;

    public static int assets_images_flags_micronesia = 0x7f0700cd;

    public static int assets_images_flags_moldova = 0x7f0700ce;

    public static int assets_images_flags_monaco = 0x7f0700cf;

    public static int assets_images_flags_mongolia = 0x7f0700d0;

    public static int assets_images_flags_montenegro = 0x7f0700d1;

    public static int assets_images_flags_morocco = 0x7f0700d2;

    public static int assets_images_flags_mozambique = 0x7f0700d3;

    public static int assets_images_flags_myanmar = 0x7f0700d4;

    public static int assets_images_flags_namibia = 0x7f0700d5;

    public static int assets_images_flags_nauru = 0x7f0700d6;

    public static int assets_images_flags_nepal = 0x7f0700d7;

    public static int assets_images_flags_netherlands = 0x7f0700d8;

    public static int assets_images_flags_newcaledonia = 0x7f0700d9;

    public static int assets_images_flags_newzealand = 0x7f0700da;

    public static int assets_images_flags_nicaragua = 0x7f0700db;

    public static int assets_images_flags_niger = 0x7f0700dc;

    public static int assets_images_flags_nigeria = 0x7f0700dd;

    public static int assets_images_flags_niue = 0x7f0700de;

    public static int assets_images_flags_northkorea = 0x7f0700df;

    public static int assets_images_flags_northmacedonia = 0x7f0700e0;

    public static int assets_images_flags_norway = 0x7f0700e1;

    public static int assets_images_flags_nothernireland = 0x7f0700e2;

    public static int assets_images_flags_nothernmarianaislands = 0x7f0700e3;

    public static int assets_images_flags_oman = 0x7f0700e4;

    public static int assets_images_flags_pakistan = 0x7f0700e5;

    public static int assets_images_flags_palau = 0x7f0700e6;

    public static int assets_images_flags_palestine = 0x7f0700e7;

    public static int assets_images_flags_panama = 0x7f0700e8;

    public static int assets_images_flags_papuanewguinea = 0x7f0700e9;

    public static int assets_images_flags_paraguay = 0x7f0700ea;

    public static int assets_images_flags_peru = 0x7f0700eb;

    public static int assets_images_flags_phillippines = 0x7f0700ec;

    public static int assets_images_flags_poland = 0x7f0700ed;

    public static int assets_images_flags_portugal = 0x7f0700ee;

    public static int assets_images_flags_puertorico = 0x7f0700ef;

    public static int assets_images_flags_qatar = 0x7f0700f0;

    public static int assets_images_flags_romania = 0x7f0700f1;

    public static int assets_images_flags_russia = 0x7f0700f2;

    public static int assets_images_flags_rwanda = 0x7f0700f3;

    public static int assets_images_flags_saba = 0x7f0700f4;

    public static int assets_images_flags_saintkittssandnevis = 0x7f0700f5;

    public static int assets_images_flags_saintlucia = 0x7f0700f6;

    public static int assets_images_flags_saintpatrick = 0x7f0700f7;

    public static int assets_images_flags_saintvincentandthegrenadines = 0x7f0700f8;

    public static int assets_images_flags_samoa = 0x7f0700f9;

    public static int assets_images_flags_sanmarino = 0x7f0700fa;

    public static int assets_images_flags_saotomeandprincipe = 0x7f0700fb;

    public static int assets_images_flags_saudiarabia = 0x7f0700fc;

    public static int assets_images_flags_scotland = 0x7f0700fd;

    public static int assets_images_flags_senegal = 0x7f0700fe;

    public static int assets_images_flags_serbia = 0x7f0700ff;

    public static int assets_images_flags_seychelles = 0x7f070100;

    public static int assets_images_flags_sierraleone = 0x7f070101;

    public static int assets_images_flags_singapore = 0x7f070102;

    public static int assets_images_flags_slovakia = 0x7f070103;

    public static int assets_images_flags_slovenia = 0x7f070104;

    public static int assets_images_flags_solomonislands = 0x7f070105;

    public static int assets_images_flags_somalia = 0x7f070106;

    public static int assets_images_flags_southafrica = 0x7f070107;

    public static int assets_images_flags_southkorea = 0x7f070108;

    public static int assets_images_flags_southsudan = 0x7f070109;

    public static int assets_images_flags_spain = 0x7f07010a;

    public static int assets_images_flags_srilanka = 0x7f07010b;

    public static int assets_images_flags_steustatius = 0x7f07010c;

    public static int assets_images_flags_stmartin = 0x7f07010d;

    public static int assets_images_flags_sudan = 0x7f07010e;

    public static int assets_images_flags_suriname = 0x7f07010f;

    public static int assets_images_flags_swaziland = 0x7f070110;

    public static int assets_images_flags_sweden = 0x7f070111;

    public static int assets_images_flags_switzerland = 0x7f070112;

    public static int assets_images_flags_syria = 0x7f070113;

    public static int assets_images_flags_taiwan = 0x7f070114;

    public static int assets_images_flags_tajikistan = 0x7f070115;

    public static int assets_images_flags_tanzania = 0x7f070116;

    public static int assets_images_flags_thailand = 0x7f070117;

    public static int assets_images_flags_togo = 0x7f070118;

    public static int assets_images_flags_tonga = 0x7f070119;

    public static int assets_images_flags_trinidadandtobago = 0x7f07011a;

    public static int assets_images_flags_tunisia = 0x7f07011b;

    public static int assets_images_flags_turkey = 0x7f07011c;

    public static int assets_images_flags_turkmenistan = 0x7f07011d;

    public static int assets_images_flags_tuvalu = 0x7f07011e;

    public static int assets_images_flags_uganda = 0x7f07011f;

    public static int assets_images_flags_ukraine = 0x7f070120;

    public static int assets_images_flags_unitedarabemirates = 0x7f070121;

    public static int assets_images_flags_unitedkingdom = 0x7f070122;

    public static int assets_images_flags_unitedstates = 0x7f070123;

    public static int assets_images_flags_uruguay = 0x7f070124;

    public static int assets_images_flags_uzbekistan = 0x7f070125;

    public static int assets_images_flags_vanuatu = 0x7f070126;

    public static int assets_images_flags_vaticancity = 0x7f070127;

    public static int assets_images_flags_venezuela = 0x7f070128;

    public static int assets_images_flags_vietnam = 0x7f070129;

    public static int assets_images_flags_wales = 0x7f07012a;

    public static int assets_images_flags_yemen = 0x7f07012b;

    public static int assets_images_flags_zambia = 0x7f07012c;

    public static int assets_images_flags_zimbabwe = 0x7f07012d;

    public static int assets_images_icons_bandage = 0x7f07012e;

    public static int assets_images_icons_bg = 0x7f07012f;

    public static int assets_images_icons_check = 0x7f070130;

    public static int assets_images_icons_close = 0x7f070131;

    public static int assets_images_icons_crown = 0x7f070132;

    public static int assets_images_icons_danger = 0x7f070133;

    public static int assets_images_icons_dollar = 0x7f070134;

    public static int assets_images_icons_game_basketball = 0x7f070135;

    public static int assets_images_icons_game_racer = 0x7f070136;

    public static int assets_images_icons_game_teamracing = 0x7f070137;

    public static int assets_images_icons_handshake = 0x7f070138;

    public static int assets_images_icons_heart = 0x7f070139;

    public static int assets_images_icons_home = 0x7f07013a;

    public static int assets_images_icons_hourglass = 0x7f07013b;

    public static int assets_images_icons_logo = 0x7f07013c;

    public static int assets_images_icons_menu_achievements = 0x7f07013d;

    public static int assets_images_icons_menu_allplayers = 0x7f07013e;

    public static int assets_images_icons_menu_contactus = 0x7f07013f;

    public static int assets_images_icons_menu_help = 0x7f070140;

    public static int assets_images_icons_menu_injuredplayers = 0x7f070141;

    public static int assets_images_icons_menu_lastchampions = 0x7f070142;

    public static int assets_images_icons_menu_othergames = 0x7f070143;

    public static int assets_images_icons_menu_seasontransfers = 0x7f070144;

    public static int assets_images_icons_menu_settings = 0x7f070145;

    public static int assets_images_icons_menu_store = 0x7f070146;

    public static int assets_images_icons_money = 0x7f070147;

    public static int assets_images_icons_nav = 0x7f070148;

    public static int assets_images_icons_nosign = 0x7f070149;

    public static int assets_images_icons_nosignred = 0x7f07014a;

    public static int assets_images_icons_pause = 0x7f07014b;

    public static int assets_images_icons_play = 0x7f07014c;

    public static int assets_images_icons_rank = 0x7f07014d;

    public static int assets_images_icons_rateus = 0x7f07014e;

    public static int assets_images_icons_right = 0x7f07014f;

    public static int assets_images_icons_rightblack = 0x7f070150;

    public static int assets_images_icons_ring = 0x7f070151;

    public static int assets_images_icons_salary = 0x7f070152;

    public static int assets_images_icons_st = 0x7f070153;

    public static int assets_images_icons_star = 0x7f070154;

    public static int assets_images_icons_timer = 0x7f070155;

    public static int assets_images_icons_unlock = 0x7f070156;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0701a3;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0701a4;

    public static int rn_edit_text_material = 0x7f0701b2;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
  }
}
