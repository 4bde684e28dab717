/*
 * Holds fixed tables of attribute ids as int arrays, each followed by int constants that name
 * positions inside that array. Every ATTRS_X_INDEX_k constant equals k, so it is meaningful only
 * against the array whose name it carries, and the same id often sits at different positions in
 * different arrays. Several arrays overlap in content, and some have no index constants at all or
 * are empty. The class is abstract with only static fields, so it cannot be instantiated directly.
 */
package resources;

// Attribute arrays are named after their first attribute id (hex) and their length;
// index constants are named after the array they index and their position in it.
public abstract class StyleableIds {
    /**
     * 29 ids in ascending order. The hex part of the name is the first entry, 2130903110, written
     * in hexadecimal. Constants below cover 18 of the 29 positions; positions 4, 5, 6, 8, 11, 16,
     * 18, 19, 21, 23 and 24 have no named constant.
     */
    public static final int[] ATTRS_7F030046_29 = new int[]{2130903110, 2130903117, 2130903118, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289,
            2130903290, 2130903328, 2130903349, 2130903350, 2130903375, 2130903468, 2130903475, 2130903481,
            2130903482, 2130903485, 2130903502, 2130903520, 2130903638, 2130903727, 2130903780, 2130903787,
            2130903788, 2130903884, 2130903888, 2130903993, 2130904005};
    /**
     * Each constant is a position in this 29-entry array only: INDEX_13 selects 2130903468, which
     * is position 3 in ATTRS_7F030046_6.
     */
    public static final int ATTRS_7F030046_29_INDEX_0 = 0;
    public static final int ATTRS_7F030046_29_INDEX_1 = 1;
    public static final int ATTRS_7F030046_29_INDEX_2 = 2;
    public static final int ATTRS_7F030046_29_INDEX_3 = 3;
    public static final int ATTRS_7F030046_29_INDEX_7 = 7;
    public static final int ATTRS_7F030046_29_INDEX_9 = 9;
    public static final int ATTRS_7F030046_29_INDEX_10 = 10;
    public static final int ATTRS_7F030046_29_INDEX_12 = 12;
    public static final int ATTRS_7F030046_29_INDEX_13 = 13;
    public static final int ATTRS_7F030046_29_INDEX_14 = 14;
    public static final int ATTRS_7F030046_29_INDEX_15 = 15;
    public static final int ATTRS_7F030046_29_INDEX_17 = 17;
    public static final int ATTRS_7F030046_29_INDEX_20 = 20;
    public static final int ATTRS_7F030046_29_INDEX_22 = 22;
    public static final int ATTRS_7F030046_29_INDEX_25 = 25;
    public static final int ATTRS_7F030046_29_INDEX_26 = 26;
    public static final int ATTRS_7F030046_29_INDEX_27 = 27;
    public static final int ATTRS_7F030046_29_INDEX_28 = 28;

    /**
     * Single-entry array whose one index constant is 0. Its first id is also the first id of
     * ATTRS_010100B3_4, so the two names differ only in the length suffix.
     */
    public static final int[] ATTRS_010100B3_1 = new int[]{16842931};
    public static final int ATTRS_010100B3_1_INDEX_0 = 0;

    /**
     * Single-entry array holding 16843071; 0 is the only valid index.
     */
    public static final int[] ATTRS_0101013F_1 = new int[]{16843071};
    public static final int ATTRS_0101013F_1_INDEX_0 = 0;

    /**
     * Zero-length array with no index constants: any element access throws
     * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
     */
    public static final int[] FIRST_EMPTY_ATTRS = new int[0];

    /**
     * Six ids in ascending order. It shares its first id with ATTRS_7F030046_29, hence the same
     * hex part, so only the length suffix tells the two apart. Five of the six ids, all but
     * 2130903246, also occur in the 29-entry array.
     */
    public static final int[] ATTRS_7F030046_6 = new int[]{2130903110, 2130903117, 2130903246, 2130903468, 2130903888, 2130904005};
    /**
     * Position 1 (2130903117) has no constant here; positions 0 and 2 to 5 do.
     */
    public static final int ATTRS_7F030046_6_INDEX_0 = 0;
    public static final int ATTRS_7F030046_6_INDEX_2 = 2;
    public static final int ATTRS_7F030046_6_INDEX_3 = 3;
    public static final int ATTRS_7F030046_6_INDEX_4 = 4;
    public static final int ATTRS_7F030046_6_INDEX_5 = 5;

    /**
     * Two ids, with no index constants declared for this array.
     */
    public static final int[] ATTRS_7F030166_2 = new int[]{2130903398, 2130903508};

    /**
     * Eight ids in ascending numeric order, 16842994 followed by seven larger ids; every position
     * from 0 to 7 has a constant.
     */
    public static final int[] ATTRS_010100F2_8 = new int[]{16842994, 2130903168, 2130903169, 2130903627, 2130903628, 2130903722, 2130903841, 2130903843};
    public static final int ATTRS_010100F2_8_INDEX_0 = 0;
    public static final int ATTRS_010100F2_8_INDEX_1 = 1;
    public static final int ATTRS_010100F2_8_INDEX_2 = 2;
    public static final int ATTRS_010100F2_8_INDEX_3 = 3;
    public static final int ATTRS_010100F2_8_INDEX_4 = 4;
    public static final int ATTRS_010100F2_8_INDEX_5 = 5;
    public static final int ATTRS_010100F2_8_INDEX_6 = 6;
    public static final int ATTRS_010100F2_8_INDEX_7 = 7;

    /**
     * A second zero-length array, equal in content to FIRST_EMPTY_ATTRS but a separate object, so
     * comparing the two with == gives false while Arrays.equals gives true.
     */
    public static final int[] SECOND_EMPTY_ATTRS = new int[0];

    /**
     * Four ids; positions 1 to 3 have constants, position 0 (16843033) does not.
     */
    public static final int[] ATTRS_01010119_4 = new int[]{16843033, 2130903862, 2130903991, 2130903992};
    public static final int ATTRS_01010119_4_INDEX_1 = 1;
    public static final int ATTRS_01010119_4_INDEX_2 = 2;
    public static final int ATTRS_01010119_4_INDEX_3 = 3;

    /**
     * Four ids, with every position from 0 to 3 named.
     */
    public static final int[] ATTRS_01010142_4 = new int[]{16843074, 2130903987, 2130903988, 2130903989};
    public static final int ATTRS_01010142_4_INDEX_0 = 0;
    public static final int ATTRS_01010142_4_INDEX_1 = 1;
    public static final int ATTRS_01010142_4_INDEX_2 = 2;
    public static final int ATTRS_01010142_4_INDEX_3 = 3;

    /**
     * Seven ids, all positions named. Its first id 16842804 is also the first id of
     * ATTRS_01010034_22, which is why both names start with 01010034.
     */
    public static final int[] ATTRS_01010034_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int ATTRS_01010034_7_INDEX_0 = 0;
    public static final int ATTRS_01010034_7_INDEX_1 = 1;
    public static final int ATTRS_01010034_7_INDEX_2 = 2;
    public static final int ATTRS_01010034_7_INDEX_3 = 3;
    public static final int ATTRS_01010034_7_INDEX_4 = 4;
    public static final int ATTRS_01010034_7_INDEX_5 = 5;
    public static final int ATTRS_01010034_7_INDEX_6 = 6;

    /**
     * 22 ids; constants cover positions 1 to 15, 18 and 19. Position 0 and positions 16, 17, 20
     * and 21 are unnamed; those four hold 2130903445, 2130903454, 2130903929 and 2130903963, the
     * same ids that ATTRS_01010095_16 names as its positions 12 to 15.
     */
    public static final int[] ATTRS_01010034_22 = new int[]{16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903358, 2130903359,
            2130903360, 2130903361, 2130903363, 2130903364, 2130903365, 2130903366, 2130903378, 2130903423,
            2130903445, 2130903454, 2130903543, 2130903620, 2130903929, 2130903963};
    public static final int ATTRS_01010034_22_INDEX_1 = 1;
    public static final int ATTRS_01010034_22_INDEX_2 = 2;
    public static final int ATTRS_01010034_22_INDEX_3 = 3;
    public static final int ATTRS_01010034_22_INDEX_4 = 4;
    public static final int ATTRS_01010034_22_INDEX_5 = 5;
    public static final int ATTRS_01010034_22_INDEX_6 = 6;
    public static final int ATTRS_01010034_22_INDEX_7 = 7;
    public static final int ATTRS_01010034_22_INDEX_8 = 8;
    public static final int ATTRS_01010034_22_INDEX_9 = 9;
    public static final int ATTRS_01010034_22_INDEX_10 = 10;
    public static final int ATTRS_01010034_22_INDEX_11 = 11;
    public static final int ATTRS_01010034_22_INDEX_12 = 12;
    public static final int ATTRS_01010034_22_INDEX_13 = 13;
    public static final int ATTRS_01010034_22_INDEX_14 = 14;
    public static final int ATTRS_01010034_22_INDEX_15 = 15;
    /**
     * Named positions run from 1 to 15 and then jump to 18, so INDEX_18 selects 2130903543 and
     * INDEX_19 selects 2130903620.
     */
    public static final int ATTRS_01010034_22_INDEX_18 = 18;
    public static final int ATTRS_01010034_22_INDEX_19 = 19;

    /**
     * 127 ids in ascending order, laid out eight per source row, so position p is in row p / 8
     * (counting from 0) at column p % 8. Position 86, for example, is row 10, column 6, which
     * holds 2130903753. Only 14 of the 127 positions get constants.
     */
    public static final int[] ATTRS_01010057_127 = new int[]{16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
            2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057,
            2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
            2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
            2130903074, 2130903075, 2130903079, 2130903084, 2130903085, 2130903086, 2130903087, 2130903103,
            2130903144, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903170, 2130903171,
            2130903196, 2130903205, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259,
            2130903260, 2130903267, 2130903268, 2130903274, 2130903300, 2130903346, 2130903347, 2130903348,
            2130903351, 2130903353, 2130903369, 2130903370, 2130903372, 2130903373, 2130903374, 2130903481,
            2130903496, 2130903623, 2130903624, 2130903625, 2130903626, 2130903629, 2130903630, 2130903631,
            2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903753, 2130903754,
            2130903755, 2130903779, 2130903781, 2130903795, 2130903797, 2130903798, 2130903799, 2130903821,
            2130903822, 2130903823, 2130903824, 2130903854, 2130903855, 2130903895, 2130903940, 2130903942,
            2130903943, 2130903944, 2130903946, 2130903947, 2130903948, 2130903949, 2130903957, 2130903958,
            2130904007, 2130904008, 2130904009, 2130904010, 2130904041, 2130904055, 2130904056, 2130904057,
            2130904058, 2130904059, 2130904060, 2130904061, 2130904062, 2130904063, 2130904064};
    /**
     * Positions 0 and 1 hold 16842839 and 16842926, the only two ids in the array below
     * 2130903043; every entry from position 2 on is larger.
     */
    public static final int ATTRS_01010057_127_INDEX_0 = 0;
    public static final int ATTRS_01010057_127_INDEX_1 = 1;
    /**
     * INDEX_86 is the only named position between 2 and 115.
     */
    public static final int ATTRS_01010057_127_INDEX_86 = 86;
    /**
     * INDEX_116 to INDEX_126 name the last eleven entries: 2130904041, then 2130904055 through
     * 2130904064. 126 is the length minus one, the highest valid index.
     */
    public static final int ATTRS_01010057_127_INDEX_116 = 116;
    public static final int ATTRS_01010057_127_INDEX_117 = 117;
    public static final int ATTRS_01010057_127_INDEX_118 = 118;
    public static final int ATTRS_01010057_127_INDEX_119 = 119;
    public static final int ATTRS_01010057_127_INDEX_120 = 120;
    public static final int ATTRS_01010057_127_INDEX_121 = 121;
    public static final int ATTRS_01010057_127_INDEX_122 = 122;
    public static final int ATTRS_01010057_127_INDEX_123 = 123;
    public static final int ATTRS_01010057_127_INDEX_124 = 124;
    public static final int ATTRS_01010057_127_INDEX_125 = 125;
    public static final int ATTRS_01010057_127_INDEX_126 = 126;

    /**
     * Single id 2130903088 at position 0.
     */
    public static final int[] ATTRS_7F030030_1 = new int[]{2130903088};
    public static final int ATTRS_7F030030_1_INDEX_0 = 0;

    /**
     * Four ids, all positions named.
     */
    public static final int[] ATTRS_01010108_4 = new int[]{16843016, 2130903193, 2130903194, 2130903195};
    public static final int ATTRS_01010108_4_INDEX_0 = 0;
    public static final int ATTRS_01010108_4_INDEX_1 = 1;
    public static final int ATTRS_01010108_4_INDEX_2 = 2;
    public static final int ATTRS_01010108_4_INDEX_3 = 3;

    /**
     * Declared after ATTRS_01010108_4 although its first id 16843015 is the smaller, so field
     * order does not follow id order. All four positions are named.
     */
    public static final int[] ATTRS_01010107_4 = new int[]{16843015, 2130903166, 2130903172, 2130903173};
    public static final int ATTRS_01010107_4_INDEX_0 = 0;
    public static final int ATTRS_01010107_4_INDEX_1 = 1;
    public static final int ATTRS_01010107_4_INDEX_2 = 2;
    public static final int ATTRS_01010107_4_INDEX_3 = 3;

    /**
     * Eight ids with no index constants.
     */
    public static final int[] ATTRS_7F03003B_8 = new int[]{2130903099, 2130903100, 2130903124, 2130903253, 2130903362, 2130903459, 2130903853, 2130903975};

    /**
     * Nine ids, five below 16843049 followed by four from 2130903350 up; every position from 0 to
     * 8 is named.
     */
    public static final int[] ATTRS_010100AF_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903350, 2130903352, 2130903677, 2130903837};
    public static final int ATTRS_010100AF_9_INDEX_0 = 0;
    public static final int ATTRS_010100AF_9_INDEX_1 = 1;
    public static final int ATTRS_010100AF_9_INDEX_2 = 2;
    public static final int ATTRS_010100AF_9_INDEX_3 = 3;
    public static final int ATTRS_010100AF_9_INDEX_4 = 4;
    public static final int ATTRS_010100AF_9_INDEX_5 = 5;
    public static final int ATTRS_010100AF_9_INDEX_6 = 6;
    public static final int ATTRS_010100AF_9_INDEX_7 = 7;
    public static final int ATTRS_010100AF_9_INDEX_8 = 8;

    /**
     * Four ids with no index constants; it shares its first id 16842931 with the single-entry
     * ATTRS_010100B3_1.
     */
    public static final int[] ATTRS_010100B3_4 = new int[]{16842931, 16842996, 16842997, 16843137};

    /**
     * Two consecutive ids, 16843436 and 16843437, both positions named.
     */
    public static final int[] ATTRS_010102AC_2 = new int[]{16843436, 16843437};
    public static final int ATTRS_010102AC_2_INDEX_0 = 0;
    public static final int ATTRS_010102AC_2_INDEX_1 = 1;

    /**
     * Six ids, all named. Five of them also appear in ATTRS_01010002_23 at shifted positions; for
     * example, 16842766 is position 0 here and position 1 there. 16843232 is the one not in that
     * array.
     */
    public static final int[] ATTRS_0101000E_6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int ATTRS_0101000E_6_INDEX_0 = 0;
    public static final int ATTRS_0101000E_6_INDEX_1 = 1;
    public static final int ATTRS_0101000E_6_INDEX_2 = 2;
    public static final int ATTRS_0101000E_6_INDEX_3 = 3;
    public static final int ATTRS_0101000E_6_INDEX_4 = 4;
    public static final int ATTRS_0101000E_6_INDEX_5 = 5;

    /**
     * 23 ids with every position from 0 to 22 named. Positions 0 to 12 run from 16842754 to
     * 16843375, and 13 to 22 run from 2130903056 to 2130904012.
     */
    public static final int[] ATTRS_01010002_23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903090, 2130903284,
            2130903491, 2130903492, 2130903735, 2130903835, 2130904012};
    public static final int ATTRS_01010002_23_INDEX_0 = 0;
    public static final int ATTRS_01010002_23_INDEX_1 = 1;
    public static final int ATTRS_01010002_23_INDEX_2 = 2;
    public static final int ATTRS_01010002_23_INDEX_3 = 3;
    public static final int ATTRS_01010002_23_INDEX_4 = 4;
    public static final int ATTRS_01010002_23_INDEX_5 = 5;
    public static final int ATTRS_01010002_23_INDEX_6 = 6;
    public static final int ATTRS_01010002_23_INDEX_7 = 7;
    public static final int ATTRS_01010002_23_INDEX_8 = 8;
    public static final int ATTRS_01010002_23_INDEX_9 = 9;
    public static final int ATTRS_01010002_23_INDEX_10 = 10;
    public static final int ATTRS_01010002_23_INDEX_11 = 11;
    public static final int ATTRS_01010002_23_INDEX_12 = 12;
    public static final int ATTRS_01010002_23_INDEX_13 = 13;
    public static final int ATTRS_01010002_23_INDEX_14 = 14;
    public static final int ATTRS_01010002_23_INDEX_15 = 15;
    public static final int ATTRS_01010002_23_INDEX_16 = 16;
    public static final int ATTRS_01010002_23_INDEX_17 = 17;
    public static final int ATTRS_01010002_23_INDEX_18 = 18;
    public static final int ATTRS_01010002_23_INDEX_19 = 19;
    public static final int ATTRS_01010002_23_INDEX_20 = 20;
    public static final int ATTRS_01010002_23_INDEX_21 = 21;
    public static final int ATTRS_01010002_23_INDEX_22 = 22;

    /**
     * Nine ids with constants only for positions 1, 5, 7 and 8, so 0, 2, 3, 4 and 6 are unnamed.
     * For example, INDEX_5 selects 16843056.
     */
    public static final int[] ATTRS_010100AE_9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903785, 2130903882};
    public static final int ATTRS_010100AE_9_INDEX_1 = 1;
    public static final int ATTRS_010100AE_9_INDEX_5 = 5;
    public static final int ATTRS_010100AE_9_INDEX_7 = 7;
    public static final int ATTRS_010100AE_9_INDEX_8 = 8;

    /**
     * Three ids; positions 0 and 2 are named, position 1 (16843465) is not. Its first id 16843126
     * is also position 1 of ATTRS_010100B2_5.
     */
    public static final int[] ATTRS_01010176_3 = new int[]{16843126, 16843465, 2130903743};
    public static final int ATTRS_01010176_3_INDEX_0 = 0;
    public static final int ATTRS_01010176_3_INDEX_2 = 2;

    /**
     * Single id 2130903871 with no index constant.
     */
    public static final int[] ATTRS_7F03033F_1 = new int[]{2130903871};

    /**
     * Two ids, both positions named.
     */
    public static final int[] ATTRS_7F0302C1_2 = new int[]{2130903745, 2130903751};
    public static final int ATTRS_7F0302C1_2_INDEX_0 = 0;
    public static final int ATTRS_7F0302C1_2_INDEX_1 = 1;

    /**
     * 17 ids, every position from 0 to 16 named, ending with 2130904047 at 16. Its first id
     * 16842970 is also position 1 of ATTRS_01010000_5.
     */
    public static final int[] ATTRS_010100DA_17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903239, 2130903275, 2130903340, 2130903462,
            2130903493, 2130903545, 2130903792, 2130903793, 2130903819, 2130903820, 2130903883, 2130903892,
            2130904047};
    public static final int ATTRS_010100DA_17_INDEX_0 = 0;
    public static final int ATTRS_010100DA_17_INDEX_1 = 1;
    public static final int ATTRS_010100DA_17_INDEX_2 = 2;
    public static final int ATTRS_010100DA_17_INDEX_3 = 3;
    public static final int ATTRS_010100DA_17_INDEX_4 = 4;
    public static final int ATTRS_010100DA_17_INDEX_5 = 5;
    public static final int ATTRS_010100DA_17_INDEX_6 = 6;
    public static final int ATTRS_010100DA_17_INDEX_7 = 7;
    public static final int ATTRS_010100DA_17_INDEX_8 = 8;
    public static final int ATTRS_010100DA_17_INDEX_9 = 9;
    public static final int ATTRS_010100DA_17_INDEX_10 = 10;
    public static final int ATTRS_010100DA_17_INDEX_11 = 11;
    public static final int ATTRS_010100DA_17_INDEX_12 = 12;
    public static final int ATTRS_010100DA_17_INDEX_13 = 13;
    public static final int ATTRS_010100DA_17_INDEX_14 = 14;
    public static final int ATTRS_010100DA_17_INDEX_15 = 15;
    public static final int ATTRS_010100DA_17_INDEX_16 = 16;

    /**
     * Five ids, all named. Position 4 holds 2130903780, which also appears in ATTRS_7F030046_29 at
     * 22 and ATTRS_010100AF_30 at 17.
     */
    public static final int[] ATTRS_010100B2_5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903780};
    public static final int ATTRS_010100B2_5_INDEX_0 = 0;
    public static final int ATTRS_010100B2_5_INDEX_1 = 1;
    public static final int ATTRS_010100B2_5_INDEX_2 = 2;
    public static final int ATTRS_010100B2_5_INDEX_3 = 3;
    public static final int ATTRS_010100B2_5_INDEX_4 = 4;

    /**
     * 14 ids with no index constants.
     */
    public static final int[] ATTRS_01010124_14 = new int[]{16843044, 16843045, 16843074, 2130903840, 2130903856, 2130903893, 2130903894, 2130903896,
            2130903981, 2130903982, 2130903983, 2130904016, 2130904023, 2130904024};

    /**
     * 16 ids. Positions 0 to 5 and 10 to 15 are named, while 6 to 9 (16843105 to 16843108) are
     * not. Positions 12 to 15 hold the same four ids that ATTRS_01010034_22 keeps unnamed at 16,
     * 17, 20 and 21.
     */
    public static final int[] ATTRS_01010095_16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903445, 2130903454, 2130903929, 2130903963};
    public static final int ATTRS_01010095_16_INDEX_0 = 0;
    public static final int ATTRS_01010095_16_INDEX_1 = 1;
    public static final int ATTRS_01010095_16_INDEX_2 = 2;
    public static final int ATTRS_01010095_16_INDEX_3 = 3;
    public static final int ATTRS_01010095_16_INDEX_4 = 4;
    public static final int ATTRS_01010095_16_INDEX_5 = 5;
    public static final int ATTRS_01010095_16_INDEX_10 = 10;
    public static final int ATTRS_01010095_16_INDEX_11 = 11;
    public static final int ATTRS_01010095_16_INDEX_12 = 12;
    public static final int ATTRS_01010095_16_INDEX_13 = 13;
    public static final int ATTRS_01010095_16_INDEX_14 = 14;
    public static final int ATTRS_01010095_16_INDEX_15 = 15;

    /**
     * 30 ids with every position except 1 (16843072) named. Entries 5 to 10, 2130903285 to
     * 2130903290, are the same run that ATTRS_7F030046_29 holds at positions 3 to 8.
     */
    public static final int[] ATTRS_010100AF_30 = new int[]{16842927, 16843072, 2130903167, 2130903247, 2130903248, 2130903285, 2130903286, 2130903287,
            2130903288, 2130903289, 2130903290, 2130903638, 2130903639, 2130903670, 2130903678, 2130903724,
            2130903725, 2130903780, 2130903884, 2130903886, 2130903887, 2130903993, 2130903997, 2130903998,
            2130903999, 2130904000, 2130904001, 2130904002, 2130904003, 2130904004};
    public static final int ATTRS_010100AF_30_INDEX_0 = 0;
    public static final int ATTRS_010100AF_30_INDEX_2 = 2;
    public static final int ATTRS_010100AF_30_INDEX_3 = 3;
    public static final int ATTRS_010100AF_30_INDEX_4 = 4;
    public static final int ATTRS_010100AF_30_INDEX_5 = 5;
    public static final int ATTRS_010100AF_30_INDEX_6 = 6;
    public static final int ATTRS_010100AF_30_INDEX_7 = 7;
    public static final int ATTRS_010100AF_30_INDEX_8 = 8;
    public static final int ATTRS_010100AF_30_INDEX_9 = 9;
    public static final int ATTRS_010100AF_30_INDEX_10 = 10;
    public static final int ATTRS_010100AF_30_INDEX_11 = 11;
    public static final int ATTRS_010100AF_30_INDEX_12 = 12;
    public static final int ATTRS_010100AF_30_INDEX_13 = 13;
    public static final int ATTRS_010100AF_30_INDEX_14 = 14;
    public static final int ATTRS_010100AF_30_INDEX_15 = 15;
    public static final int ATTRS_010100AF_30_INDEX_16 = 16;
    public static final int ATTRS_010100AF_30_INDEX_17 = 17;
    public static final int ATTRS_010100AF_30_INDEX_18 = 18;
    public static final int ATTRS_010100AF_30_INDEX_19 = 19;
    public static final int ATTRS_010100AF_30_INDEX_20 = 20;
    public static final int ATTRS_010100AF_30_INDEX_21 = 21;
    public static final int ATTRS_010100AF_30_INDEX_22 = 22;
    public static final int ATTRS_010100AF_30_INDEX_23 = 23;
    public static final int ATTRS_010100AF_30_INDEX_24 = 24;
    public static final int ATTRS_010100AF_30_INDEX_25 = 25;
    public static final int ATTRS_010100AF_30_INDEX_26 = 26;
    public static final int ATTRS_010100AF_30_INDEX_27 = 27;
    public static final int ATTRS_010100AF_30_INDEX_28 = 28;
    public static final int ATTRS_010100AF_30_INDEX_29 = 29;

    /**
     * Five ids; only positions 0 and 4 are named, so 16842970, 2130903747 and 2130903750 at
     * positions 1 to 3 have no constant.
     */
    public static final int[] ATTRS_01010000_5 = new int[]{16842752, 16842970, 2130903747, 2130903750, 2130903973};
    public static final int ATTRS_01010000_5_INDEX_0 = 0;
    public static final int ATTRS_01010000_5_INDEX_4 = 4;

    /**
     * Three ids, all positions named.
     */
    public static final int[] ATTRS_010100D4_3 = new int[]{16842964, 2130903119, 2130903120};
    public static final int ATTRS_010100D4_3_INDEX_0 = 0;
    public static final int ATTRS_010100D4_3_INDEX_1 = 1;
    public static final int ATTRS_010100D4_3_INDEX_2 = 2;

    /**
     * Three ids, all named. 16842960 at position 0 is also position 2 of ATTRS_01010002_23 and
     * position 1 of ATTRS_0101000E_6, and 16842994 at position 1 is position 0 of
     * ATTRS_010100F2_8.
     */
    public static final int[] ATTRS_010100D0_3 = new int[]{16842960, 16842994, 16842995};
    public static final int ATTRS_010100D0_3_INDEX_0 = 0;
    public static final int ATTRS_010100D0_3_INDEX_1 = 1;
    public static final int ATTRS_010100D0_3_INDEX_2 = 2;

}
