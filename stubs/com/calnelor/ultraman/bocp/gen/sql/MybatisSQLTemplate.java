// Stand-in for the code generator's unpublished MybatisSQLTemplate.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import java.util.Map;
import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> param, ProviderContext context) {
        String table = context.getMapperType().getSimpleName().replaceFirst("Mapper$", "");
        SQL sql = new SQL().SELECT("*").FROM(StringUtils.camelToUnderline(table));
        param.keySet().forEach(key -> sql.WHERE(StringUtils.camelToUnderline(key) + " = #{" + key + "}"));
        return sql.toString();
    }
}
