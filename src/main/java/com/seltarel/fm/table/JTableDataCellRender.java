/*
 * Table cell renderer that centres each cell's text and picks its text colour from that text:
 * total-style text gets the total colour, all other text gets the normal data colour.
 */
package com.seltarel.fm.table;

import com.seltarel.fm.common.AppConstant;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * 数据列表渲染器
 * 数据居中，合计行使用合计颜色
 */
public class JTableDataCellRender  extends DefaultTableCellRenderer{


    public Component getTableCellRendererComponent(JTable table,   
                Object value, boolean isSelected, boolean hasFocus, int row,   
                int column){   
        // The super call sets the label text from the cell value (an empty string for a null
        // value), and setSpecialFont reads that text, so this call must come first.
        super.getTableCellRendererComponent(table,value,isSelected, hasFocus, row, column);   
        //设置居中显示   
        this.setHorizontalAlignment(CENTER);   
        this.setVerticalAlignment(CENTER);

        setSpecialFont();
        return this;   
     }

    /**
     *     setSpecialFont()::设置字体颜色
     *<PRE>
     *     文本为"总计"、"合计"或以"["开头时使用合计颜色，
     *     否则使用普通数据颜色
     *</PRE>
     */
    private void setSpecialFont(){
        
        String value = this.getText();
        
        // The colour is set on every call because one renderer component is reused for all cells,
        // and it overrides the selection colour as well. For example, "[x]" gets the total colour,
        // while "合计 " with a trailing space does not.
        if(value.equals("总计")
           || value.equals("合计")
           || value.startsWith("[" )
           ){
            setForeground(AppConstant.COLOR_TABLE_DATA_TOTAL);
        }else{
            setForeground(AppConstant.COLOR_TABLE_DATA);
            
        }
        
        
        
    }

    
    

}
