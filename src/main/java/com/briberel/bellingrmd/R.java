package com.briberel.bellingrmd;

public final class R {

    public static final class anim {
        public static final int fade = 2130771996;
        public static final int rotate = 2130772017;

        private anim() {
        }
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static final int asfar = 2131099677;
        public static final int black = 2131099682;
        public static final int colorAccent = 2131099699;
        public static final int colorPrimary = 2131099700;
        public static final int colorPrimaryDark = 2131099701;
        public static final int colorRedR = 2131099702;
        public static final int griakhal = 2131099770;
        public static final int gris = 2131099771;
        public static final int grisa = 2131099772;
        public static final int grisfatehh = 2131099773;
        public static final int mainm = 2131100111;
        public static final int mainn = 2131100112;
        public static final int move = 2131100243;
        public static final int move1 = 2131100244;
        public static final int purple_200 = 2131100311;
        public static final int purple_500 = 2131100312;
        public static final int purple_700 = 2131100313;
        public static final int red = 2131100314;
        public static final int teal_200 = 2131100327;
        public static final int teal_700 = 2131100328;
        public static final int white = 2131100331;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ahmed = 2131230842;
        public static final int ahmed1 = 2131230843;
        public static final int ahmed11 = 2131230844;
        public static final int android = 2131230845;
        public static final int back = 2131230848;
        public static final int backhome = 2131230849;
        public static final int backsplash = 2131230850;
        public static final int bg = 2131230851;
        public static final int dorabg = 2131230884;
        public static final int down = 2131230885;
        public static final int downvec = 2131230886;
        public static final int firstsplash = 2131230887;
        public static final int ic_face = 2131230895;
        public static final int ic_facebook = 2131230896;
        public static final int ic_insta = 2131230897;
        public static final int ic_launcher_background = 2131230899;
        public static final int ic_launcher_foreground = 2131230900;
        public static final int ic_tumb = 2131230910;
        public static final int ic_tumblr = 2131230911;
        public static final int ic_twitt = 2131230912;
        public static final int ic_twitter = 2131230913;
        public static final int ic_yout = 2131230914;
        public static final int ic_youtube = 2131230915;
        public static final int icon = 2131230916;
        public static final int ikon = 2131230917;
        public static final int instagram = 2131230918;
        public static final int logo = 2131230919;
        public static final int logo1 = 2131230920;
        public static final int logo2 = 2131230921;
        public static final int logo3 = 2131230922;
        public static final int logo30 = 2131230923;
        public static final int logo4 = 2131230924;
        public static final int logo6 = 2131230925;
        public static final int oldronaldo1 = 2131230997;
        public static final int oldronaldo10 = 2131230998;
        public static final int oldronaldo11 = 2131230999;
        public static final int oldronaldo12 = 2131231000;
        public static final int oldronaldo13 = 2131231001;
        public static final int oldronaldo14 = 2131231002;
        public static final int oldronaldo15 = 2131231003;
        public static final int oldronaldo16 = 2131231004;
        public static final int oldronaldo17 = 2131231005;
        public static final int oldronaldo18 = 2131231006;
        public static final int oldronaldo19 = 2131231007;
        public static final int oldronaldo2 = 2131231008;
        public static final int oldronaldo20 = 2131231009;
        public static final int oldronaldo21 = 2131231010;
        public static final int oldronaldo22 = 2131231011;
        public static final int oldronaldo23 = 2131231012;
        public static final int oldronaldo24 = 2131231013;
        public static final int oldronaldo25 = 2131231014;
        public static final int oldronaldo26 = 2131231015;
        public static final int oldronaldo27 = 2131231016;
        public static final int oldronaldo28 = 2131231017;
        public static final int oldronaldo29 = 2131231018;
        public static final int oldronaldo3 = 2131231019;
        public static final int oldronaldo30 = 2131231020;
        public static final int oldronaldo31 = 2131231021;
        public static final int oldronaldo32 = 2131231022;
        public static final int oldronaldo33 = 2131231023;
        public static final int oldronaldo34 = 2131231024;
        public static final int oldronaldo35 = 2131231025;
        public static final int oldronaldo36 = 2131231026;
        public static final int oldronaldo37 = 2131231027;
        public static final int oldronaldo38 = 2131231028;
        public static final int oldronaldo39 = 2131231029;
        public static final int oldronaldo4 = 2131231030;
        public static final int oldronaldo40 = 2131231031;
        public static final int oldronaldo41 = 2131231032;
        public static final int oldronaldo42 = 2131231033;
        public static final int oldronaldo43 = 2131231034;
        public static final int oldronaldo44 = 2131231035;
        public static final int oldronaldo45 = 2131231036;
        public static final int oldronaldo46 = 2131231037;
        public static final int oldronaldo47 = 2131231038;
        public static final int oldronaldo48 = 2131231039;
        public static final int oldronaldo49 = 2131231040;
        public static final int oldronaldo5 = 2131231041;
        public static final int oldronaldo50 = 2131231042;
        public static final int oldronaldo51 = 2131231043;
        public static final int oldronaldo52 = 2131231044;
        public static final int oldronaldo53 = 2131231045;
        public static final int oldronaldo54 = 2131231046;
        public static final int oldronaldo55 = 2131231047;
        public static final int oldronaldo56 = 2131231048;
        public static final int oldronaldo57 = 2131231049;
        public static final int oldronaldo58 = 2131231050;
        public static final int oldronaldo59 = 2131231051;
        public static final int oldronaldo6 = 2131231052;
        public static final int oldronaldo60 = 2131231053;
        public static final int oldronaldo61 = 2131231054;
        public static final int oldronaldo62 = 2131231055;
        public static final int oldronaldo63 = 2131231056;
        public static final int oldronaldo64 = 2131231057;
        public static final int oldronaldo65 = 2131231058;
        public static final int oldronaldo66 = 2131231059;
        public static final int oldronaldo67 = 2131231060;
        public static final int oldronaldo68 = 2131231061;
        public static final int oldronaldo69 = 2131231062;
        public static final int oldronaldo7 = 2131231063;
        public static final int oldronaldo70 = 2131231064;
        public static final int oldronaldo71 = 2131231065;
        public static final int oldronaldo72 = 2131231066;
        public static final int oldronaldo73 = 2131231067;
        public static final int oldronaldo74 = 2131231068;
        public static final int oldronaldo75 = 2131231069;
        public static final int oldronaldo76 = 2131231070;
        public static final int oldronaldo77 = 2131231071;
        public static final int oldronaldo78 = 2131231072;
        public static final int oldronaldo79 = 2131231073;
        public static final int oldronaldo8 = 2131231074;
        public static final int oldronaldo80 = 2131231075;
        public static final int oldronaldo81 = 2131231076;
        public static final int oldronaldo82 = 2131231077;
        public static final int oldronaldo83 = 2131231078;
        public static final int oldronaldo84 = 2131231079;
        public static final int oldronaldo85 = 2131231080;
        public static final int oldronaldo86 = 2131231081;
        public static final int oldronaldo87 = 2131231082;
        public static final int oldronaldo88 = 2131231083;
        public static final int oldronaldo89 = 2131231084;
        public static final int oldronaldo9 = 2131231085;
        public static final int oldronaldos1 = 2131231086;
        public static final int oldronaldos10 = 2131231087;
        public static final int oldronaldos11 = 2131231088;
        public static final int oldronaldos12 = 2131231089;
        public static final int oldronaldos13 = 2131231090;
        public static final int oldronaldos14 = 2131231091;
        public static final int oldronaldos15 = 2131231092;
        public static final int oldronaldos16 = 2131231093;
        public static final int oldronaldos17 = 2131231094;
        public static final int oldronaldos18 = 2131231095;
        public static final int oldronaldos19 = 2131231096;
        public static final int oldronaldos2 = 2131231097;
        public static final int oldronaldos20 = 2131231098;
        public static final int oldronaldos21 = 2131231099;
        public static final int oldronaldos22 = 2131231100;
        public static final int oldronaldos23 = 2131231101;
        public static final int oldronaldos24 = 2131231102;
        public static final int oldronaldos25 = 2131231103;
        public static final int oldronaldos26 = 2131231104;
        public static final int oldronaldos27 = 2131231105;
        public static final int oldronaldos28 = 2131231106;
        public static final int oldronaldos29 = 2131231107;
        public static final int oldronaldos3 = 2131231108;
        public static final int oldronaldos30 = 2131231109;
        public static final int oldronaldos31 = 2131231110;
        public static final int oldronaldos32 = 2131231111;
        public static final int oldronaldos33 = 2131231112;
        public static final int oldronaldos34 = 2131231113;
        public static final int oldronaldos35 = 2131231114;
        public static final int oldronaldos36 = 2131231115;
        public static final int oldronaldos37 = 2131231116;
        public static final int oldronaldos38 = 2131231117;
        public static final int oldronaldos39 = 2131231118;
        public static final int oldronaldos4 = 2131231119;
        public static final int oldronaldos40 = 2131231120;
        public static final int oldronaldos41 = 2131231121;
        public static final int oldronaldos42 = 2131231122;
        public static final int oldronaldos43 = 2131231123;
        public static final int oldronaldos44 = 2131231124;
        public static final int oldronaldos45 = 2131231125;
        public static final int oldronaldos46 = 2131231126;
        public static final int oldronaldos47 = 2131231127;
        public static final int oldronaldos48 = 2131231128;
        public static final int oldronaldos49 = 2131231129;
        public static final int oldronaldos5 = 2131231130;
        public static final int oldronaldos50 = 2131231131;
        public static final int oldronaldos51 = 2131231132;
        public static final int oldronaldos52 = 2131231133;
        public static final int oldronaldos53 = 2131231134;
        public static final int oldronaldos54 = 2131231135;
        public static final int oldronaldos55 = 2131231136;
        public static final int oldronaldos56 = 2131231137;
        public static final int oldronaldos57 = 2131231138;
        public static final int oldronaldos58 = 2131231139;
        public static final int oldronaldos59 = 2131231140;
        public static final int oldronaldos6 = 2131231141;
        public static final int oldronaldos60 = 2131231142;
        public static final int oldronaldos61 = 2131231143;
        public static final int oldronaldos62 = 2131231144;
        public static final int oldronaldos63 = 2131231145;
        public static final int oldronaldos64 = 2131231146;
        public static final int oldronaldos65 = 2131231147;
        public static final int oldronaldos66 = 2131231148;
        public static final int oldronaldos67 = 2131231149;
        public static final int oldronaldos68 = 2131231150;
        public static final int oldronaldos69 = 2131231151;
        public static final int oldronaldos7 = 2131231152;
        public static final int oldronaldos8 = 2131231153;
        public static final int oldronaldos9 = 2131231154;
        public static final int page0 = 2131231155;
        public static final int page01 = 2131231156;
        public static final int page010 = 2131231157;
        public static final int page0100 = 2131231158;
        public static final int page0101 = 2131231159;
        public static final int page0102 = 2131231160;
        public static final int page0103 = 2131231161;
        public static final int page0104 = 2131231162;
        public static final int page0105 = 2131231163;
        public static final int page0106 = 2131231164;
        public static final int page0107 = 2131231165;
        public static final int page0108 = 2131231166;
        public static final int page0109 = 2131231167;
        public static final int page011 = 2131231168;
        public static final int page0110 = 2131231169;
        public static final int page0111 = 2131231170;
        public static final int page0112 = 2131231171;
        public static final int page0113 = 2131231172;
        public static final int page0114 = 2131231173;
        public static final int page0115 = 2131231174;
        public static final int page0116 = 2131231175;
        public static final int page0117 = 2131231176;
        public static final int page0118 = 2131231177;
        public static final int page0119 = 2131231178;
        public static final int page012 = 2131231179;
        public static final int page0120 = 2131231180;
        public static final int page0121 = 2131231181;
        public static final int page0122 = 2131231182;
        public static final int page0123 = 2131231183;
        public static final int page0124 = 2131231184;
        public static final int page0125 = 2131231185;
        public static final int page0126 = 2131231186;
        public static final int page0127 = 2131231187;
        public static final int page0128 = 2131231188;
        public static final int page0129 = 2131231189;
        public static final int page013 = 2131231190;
        public static final int page0130 = 2131231191;
        public static final int page0131 = 2131231192;
        public static final int page0132 = 2131231193;
        public static final int page0133 = 2131231194;
        public static final int page0134 = 2131231195;
        public static final int page0135 = 2131231196;
        public static final int page0136 = 2131231197;
        public static final int page0137 = 2131231198;
        public static final int page0138 = 2131231199;
        public static final int page0139 = 2131231200;
        public static final int page014 = 2131231201;
        public static final int page0140 = 2131231202;
        public static final int page0141 = 2131231203;
        public static final int page0142 = 2131231204;
        public static final int page0143 = 2131231205;
        public static final int page0144 = 2131231206;
        public static final int page0145 = 2131231207;
        public static final int page0146 = 2131231208;
        public static final int page0147 = 2131231209;
        public static final int page0148 = 2131231210;
        public static final int page0149 = 2131231211;
        public static final int page015 = 2131231212;
        public static final int page0150 = 2131231213;
        public static final int page0151 = 2131231214;
        public static final int page0152 = 2131231215;
        public static final int page0153 = 2131231216;
        public static final int page0154 = 2131231217;
        public static final int page0155 = 2131231218;
        public static final int page0156 = 2131231219;
        public static final int page0157 = 2131231220;
        public static final int page0158 = 2131231221;
        public static final int page0159 = 2131231222;
        public static final int page016 = 2131231223;
        public static final int page0160 = 2131231224;
        public static final int page0161 = 2131231225;
        public static final int page0162 = 2131231226;
        public static final int page0163 = 2131231227;
        public static final int page0164 = 2131231228;
        public static final int page0165 = 2131231229;
        public static final int page0166 = 2131231230;
        public static final int page0167 = 2131231231;
        public static final int page0168 = 2131231232;
        public static final int page0169 = 2131231233;
        public static final int page017 = 2131231234;
        public static final int page0170 = 2131231235;
        public static final int page0171 = 2131231236;
        public static final int page0172 = 2131231237;
        public static final int page0173 = 2131231238;
        public static final int page0174 = 2131231239;
        public static final int page0175 = 2131231240;
        public static final int page0176 = 2131231241;
        public static final int page0177 = 2131231242;
        public static final int page0178 = 2131231243;
        public static final int page0179 = 2131231244;
        public static final int page018 = 2131231245;
        public static final int page0180 = 2131231246;
        public static final int page0181 = 2131231247;
        public static final int page0182 = 2131231248;
        public static final int page0183 = 2131231249;
        public static final int page0184 = 2131231250;
        public static final int page0185 = 2131231251;
        public static final int page0186 = 2131231252;
        public static final int page0187 = 2131231253;
        public static final int page0188 = 2131231254;
        public static final int page0189 = 2131231255;
        public static final int page019 = 2131231256;
        public static final int page0190 = 2131231257;
        public static final int page0191 = 2131231258;
        public static final int page0192 = 2131231259;
        public static final int page0193 = 2131231260;
        public static final int page0194 = 2131231261;
        public static final int page0195 = 2131231262;
        public static final int page0196 = 2131231263;
        public static final int page0197 = 2131231264;
        public static final int page0198 = 2131231265;
        public static final int page0199 = 2131231266;
        public static final int page02 = 2131231267;
        public static final int page020 = 2131231268;
        public static final int page0200 = 2131231269;
        public static final int page0201 = 2131231270;
        public static final int page0202 = 2131231271;
        public static final int page0203 = 2131231272;
        public static final int page0204 = 2131231273;
        public static final int page0205 = 2131231274;
        public static final int page0206 = 2131231275;
        public static final int page0207 = 2131231276;
        public static final int page0208 = 2131231277;
        public static final int page0209 = 2131231278;
        public static final int page021 = 2131231279;
        public static final int page0210 = 2131231280;
        public static final int page0211 = 2131231281;
        public static final int page0212 = 2131231282;
        public static final int page0213 = 2131231283;
        public static final int page0214 = 2131231284;
        public static final int page0215 = 2131231285;
        public static final int page0216 = 2131231286;
        public static final int page0217 = 2131231287;
        public static final int page0218 = 2131231288;
        public static final int page0219 = 2131231289;
        public static final int page022 = 2131231290;
        public static final int page0220 = 2131231291;
        public static final int page0221 = 2131231292;
        public static final int page0222 = 2131231293;
        public static final int page0223 = 2131231294;
        public static final int page0224 = 2131231295;
        public static final int page0225 = 2131231296;
        public static final int page0226 = 2131231297;
        public static final int page0227 = 2131231298;
        public static final int page0228 = 2131231299;
        public static final int page023 = 2131231300;
        public static final int page024 = 2131231301;
        public static final int page025 = 2131231302;
        public static final int page026 = 2131231303;
        public static final int page027 = 2131231304;
        public static final int page028 = 2131231305;
        public static final int page029 = 2131231306;
        public static final int page03 = 2131231307;
        public static final int page030 = 2131231308;
        public static final int page031 = 2131231309;
        public static final int page032 = 2131231310;
        public static final int page033 = 2131231311;
        public static final int page034 = 2131231312;
        public static final int page035 = 2131231313;
        public static final int page036 = 2131231314;
        public static final int page037 = 2131231315;
        public static final int page038 = 2131231316;
        public static final int page039 = 2131231317;
        public static final int page04 = 2131231318;
        public static final int page040 = 2131231319;
        public static final int page041 = 2131231320;
        public static final int page042 = 2131231321;
        public static final int page043 = 2131231322;
        public static final int page044 = 2131231323;
        public static final int page045 = 2131231324;
        public static final int page046 = 2131231325;
        public static final int page047 = 2131231326;
        public static final int page048 = 2131231327;
        public static final int page049 = 2131231328;
        public static final int page05 = 2131231329;
        public static final int page050 = 2131231330;
        public static final int page051 = 2131231331;
        public static final int page052 = 2131231332;
        public static final int page053 = 2131231333;
        public static final int page054 = 2131231334;
        public static final int page055 = 2131231335;
        public static final int page056 = 2131231336;
        public static final int page057 = 2131231337;
        public static final int page058 = 2131231338;
        public static final int page059 = 2131231339;
        public static final int page06 = 2131231340;
        public static final int page060 = 2131231341;
        public static final int page061 = 2131231342;
        public static final int page062 = 2131231343;
        public static final int page063 = 2131231344;
        public static final int page064 = 2131231345;
        public static final int page065 = 2131231346;
        public static final int page066 = 2131231347;
        public static final int page067 = 2131231348;
        public static final int page068 = 2131231349;
        public static final int page069 = 2131231350;
        public static final int page07 = 2131231351;
        public static final int page070 = 2131231352;
        public static final int page071 = 2131231353;
        public static final int page072 = 2131231354;
        public static final int page073 = 2131231355;
        public static final int page074 = 2131231356;
        public static final int page075 = 2131231357;
        public static final int page076 = 2131231358;
        public static final int page077 = 2131231359;
        public static final int page078 = 2131231360;
        public static final int page079 = 2131231361;
        public static final int page08 = 2131231362;
        public static final int page080 = 2131231363;
        public static final int page081 = 2131231364;
        public static final int page082 = 2131231365;
        public static final int page083 = 2131231366;
        public static final int page084 = 2131231367;
        public static final int page085 = 2131231368;
        public static final int page086 = 2131231369;
        public static final int page087 = 2131231370;
        public static final int page088 = 2131231371;
        public static final int page089 = 2131231372;
        public static final int page09 = 2131231373;
        public static final int page090 = 2131231374;
        public static final int page091 = 2131231375;
        public static final int page092 = 2131231376;
        public static final int page093 = 2131231377;
        public static final int page094 = 2131231378;
        public static final int page095 = 2131231379;
        public static final int page096 = 2131231380;
        public static final int page097 = 2131231381;
        public static final int page098 = 2131231382;
        public static final int page099 = 2131231383;
        public static final int ripl4 = 2131231384;
        public static final int riple2 = 2131231385;
        public static final int riple22 = 2131231386;
        public static final int riplm1 = 2131231387;
        public static final int riplm2 = 2131231388;
        public static final int ripple1 = 2131231389;
        public static final int ripple10 = 2131231390;
        public static final int ripple2 = 2131231391;
        public static final int ripple3 = 2131231392;
        public static final int ripple33 = 2131231393;
        public static final int ripple4 = 2131231394;
        public static final int ripple5 = 2131231395;
        public static final int ripple6 = 2131231396;
        public static final int small = 2131231397;
        public static final int splash = 2131231398;
        public static final int taktak = 2131231399;
        public static final int tiktok = 2131231401;
        public static final int tumblr = 2131231404;
        public static final int twitter = 2131231405;

        private drawable() {
        }
    }

    public static final class font {
        public static final int attack = 2131296256;
        public static final int blood = 2131296257;
        public static final int lintxt = 2131296258;
        public static final int onepiece = 2131296259;
        public static final int pirat = 2131296260;

        private font() {
        }
    }

    public static final class id {
        public static final int activity_splash_screen = 2131361863;
        public static final int adView = 2131361864;
        public static final int botonat = 2131361893;
        public static final int btndowa = 2131361904;
        public static final int btngo = 2131361905;
        public static final int btngo2 = 2131361906;
        public static final int btngo3 = 2131361907;
        public static final int btngob = 2131361908;
        public static final int button1 = 2131361909;
        public static final int close_exit_layout = 2131361932;
        public static final int download = 2131361973;
        public static final int fahrous = 2131361999;
        public static final int fb_exit_layout = 2131362000;
        public static final int ff = 2131362001;
        public static final int homi = 2131362031;
        public static final int ico = 2131362034;
        public static final int insta = 2131362046;
        public static final int koraan = 2131362053;
        public static final int linearLayout = 2131362063;
        public static final int link = 2131362064;
        public static final int log = 2131362067;
        public static final int logoss = 2131362068;
        public static final int myGridView = 2131362131;
        public static final int my_template = 2131362132;
        public static final int privacy = 2131362181;
        public static final int rate_exit_layout = 2131362185;
        public static final int ron = 2131362194;
        public static final int safha = 2131362198;
        public static final int share_exit_layout = 2131362237;
        public static final int slide = 2131362247;
        public static final int soupa = 2131362252;
        public static final int sss = 2131362265;
        public static final int tomb = 2131362314;
        public static final int youto = 2131362350;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_home = 2131558428;
        public static final int activity_main = 2131558429;
        public static final int activity_splash = 2131558430;
        public static final int activity_viewview = 2131558431;
        public static final int exit_layout = 2131558451;
        public static final int rowitem = 2131558521;
        public static final int slid1 = 2131558525;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int admob_interstitial_id = 2131886107;
        public static final int app_name = 2131886109;
        public static final int banner_ad_unit_id = 2131886111;
        public static final int hello_blank_fragment = 2131886150;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131951625;
        public static final int Theme_Ronaldowllp = 2131952233;
        public static final int TransparentAlertDialogTheme = 2131952345;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    private R() {
    }
}
