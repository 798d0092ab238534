/*
 * Fills a template by replacing each angle-bracketed key with a value looked up in a map supplied
 * by the caller. mergeTemplateAndData stores that map in a field and then passes a mutable buffer
 * of the content to the scanning loop, which calls getValue for each key it finds. Because the map
 * lives in a field shared by these methods, each lookup uses the map from the most recent merge
 * call.
 */
package com.belritro.descriptor.business.template;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;

public class ReportParser {

    private Map values;
    
    /**
     * Scans left to right for a "<...>" pair, splices the looked-up value in place of it, then
     * moves the index past the inserted text. An empty "<>" is skipped two characters at a time.
     */
    private String mergeTemplateAndBean(StringBuffer stBuffTemplateContent) {
        int indexOfLt = stBuffTemplateContent.toString().indexOf("<");
        while (indexOfLt <= stBuffTemplateContent.length() && indexOfLt >= 0){
            indexOfLt = stBuffTemplateContent.toString().indexOf("<",indexOfLt);
            int indexOfGt = stBuffTemplateContent.toString().indexOf(">",indexOfLt);
            if(indexOfLt >= 0 && indexOfGt >= 0){
                if(indexOfLt+1 == indexOfGt){
                    indexOfLt+=2;
                }else{
                    int nextIndexOfLt = stBuffTemplateContent.toString().indexOf("<",indexOfLt+1);
                    // When another "<" appears before the closing ">", the key starts at that
                    // later one, e.g. "a<b<c>" yields key "c" and leaves "a<b" untouched.
                    if(nextIndexOfLt < indexOfGt && nextIndexOfLt > 0){
                        indexOfLt = nextIndexOfLt;
                    }
                        String key = stBuffTemplateContent.substring(indexOfLt+1, indexOfGt);
                        stBuffTemplateContent.delete(indexOfLt, indexOfGt+1);
                        String value = getValue(key);
                        stBuffTemplateContent.insert(indexOfLt, value);
                        // Skipping the inserted length keeps unresolved keys, which getValue
                        // returns still in brackets, from being matched again.
                        indexOfLt += value.length();
                    }
                }
            else{
                break;
            }
        }
        return stBuffTemplateContent.toString(); 
    } 
    
    public String mergeTemplateAndData(Map accountValues, String content){
        values = accountValues;
        // Null or blank content yields null rather than an empty string.
        if(content == null || content.trim().length() == 0 ){
            return null;
        }
        StringBuffer stBuff = new StringBuffer(content);
        return mergeTemplateAndBean(stBuff);
      }
    public String getValue(String key){
        Object retVal = values.get(key);
        if(retVal == null){
            // Unknown keys are written back in brackets, so the placeholder stays visible in the
            // output.
            return "<"+key+">";
        }else if(retVal instanceof Double){
            // Doubles go through their string form and are truncated toward zero to two places,
            // e.g. 12.349 becomes "12.34".
            return new BigDecimal(retVal.toString()).setScale(2, RoundingMode.DOWN).toPlainString();
        }else{
            return retVal.toString();
        }
    }
    
}
