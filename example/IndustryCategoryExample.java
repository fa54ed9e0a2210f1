/*
 * Prints each command-line argument with the name it maps to as a code and the code it maps to as
 * a name.
 */
import com.zw.paas.common.util.IndustryCategoryEnum;

/**
 * 示例：对每个参数，分别按code查名称、按名称查code
 */
public class IndustryCategoryExample {
    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg + "\tname: " + IndustryCategoryEnum.getIndustryCategoryNameByCode(arg)
                    + "\tcode: " + IndustryCategoryEnum.getIndustryCategoryCodeByName(arg));
        }
    }
}
