/*
 * Defines a fixed table of industry category codes and names, in which each code ending in 0 heads
 * a group and the codes after it are its subtypes. The class builds two lookup maps from this
 * table when it loads, so callers can turn a code into its name or a name back into its code.
 */
package com.zw.paas.common.util;

import java.util.HashMap;
import java.util.Map;

/**
 * 从业类型
 */
public enum IndustryCategoryEnum {
    //010-0-道路旅客运输
    INDUSTRY010("010", "道路旅客运输"),
    INDUSTRY011("011","班车客运"),
    INDUSTRY012("012","包车客运"),
    INDUSTRY013("013","定线旅游"),
    INDUSTRY014("014","非定线旅游"),
    //020-0-道路货物运输
    INDUSTRY020("020", "道路货物运输"),
    INDUSTRY021("021","道路普通货物运输"),
    INDUSTRY022("022","货物专用运输"),
    INDUSTRY023("023","大型物件运输"),
    //030-0-道路危险货物运输
    INDUSTRY030("030","道路危险货物运输"),
    INDUSTRY031("031","营运性危险货物运输"),
    INDUSTRY032("032","非经营性危险货物运输"),
    //040-0-机动车维修
    INDUSTRY040("040","机动车维修"),
    INDUSTRY041("041","汽车维修"),
    INDUSTRY042("042","危险货物运输车辆维修"),
    INDUSTRY043("043","摩托车维修"),
    INDUSTRY044("044","其他机动车维修"),
    //050-0-机动车驾驶员培训
    INDUSTRY050("050","机动车驾驶员培训"),
    INDUSTRY051("051","普通机动车驾驶员培训"),
    INDUSTRY052("052","道路运输驾驶员从业资格培训"),
    INDUSTRY053("053","机动车驾驶员培训教练场"),
    //060-0-站场服务
    INDUSTRY060("060","站场服务"),
    INDUSTRY061("061","道路旅客运输站"),
    INDUSTRY062("062","道路货运站(场)"),
    //070-0-国际道路运输
    INDUSTRY070("070","国际道路运输"),
    INDUSTRY071("071","国际道路旅客运输"),
    INDUSTRY072("072","国际道路货物运输"),
    //080-0-公交运输
    INDUSTRY080("080","公交运输"),
    /**
     * Shares its name with 080, so the name-to-code map keeps only this later entry, and looking
     * up 公交运输 returns 081.
     */
    INDUSTRY081("081","公交运输"),
    //090-0-出租运输
    INDUSTRY090("090","出租运输"),
    INDUSTRY091("091","客运出租运输"),
    INDUSTRY092("092","货运出租运输"),
    //100-0-汽车租赁
    INDUSTRY100("100","汽车租赁"),
    INDUSTRY101("101","客运汽车租赁"),
    INDUSTRY102("102","货运汽车租赁");
    
    private String code;
    
    private String name;

    /**
     * These maps are only written in the static block below.
     */
    private static final Map<String, String> INDUSTRY_CATEGORY_CODE_NAME = new HashMap<>();
    private static final Map<String, String> INDUSTRY_CATEGORY_NAME_CODE = new HashMap<>();
    
    static {
        // This block runs after every constant has been constructed, because enum constants are
        // initialized first in declaration order, so values() already holds all entries.
        for (IndustryCategoryEnum industry : IndustryCategoryEnum.values()) {
            INDUSTRY_CATEGORY_CODE_NAME.put(industry.code, industry.name);
            INDUSTRY_CATEGORY_NAME_CODE.put(industry.name, industry.code);
        }
    }

    private IndustryCategoryEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
    
    /**
     * 根据从业类型code获取从业名称
     */
    public static String getIndustryCategoryNameByCode(String code) {
        // An unknown code or a null code returns an empty string rather than null; for example,
        // 999 returns an empty string.
        return INDUSTRY_CATEGORY_CODE_NAME.getOrDefault(code, "");
    }
    
    /**
     * 根据从业类型名称获取code
     */
    public static String getIndustryCategoryCodeByName(String codeName) {
        // Names must match exactly, and a missing name returns an empty string.
        return INDUSTRY_CATEGORY_NAME_CODE.getOrDefault(codeName, "");
    }
}
